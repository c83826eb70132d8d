// Stand-in for the card view extension: a column of children on a card with rounded corners, a stroke and elevation.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private int strokeColor;
  private int strokeWidth;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
    layout.setBackground(background);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }

  public void FullClickable(boolean clickable) {
    layout.setClickable(clickable);
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    background.setStroke(strokeWidth, strokeColor);
    layout.setBackground(background);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    background.setStroke(strokeWidth, strokeColor);
    layout.setBackground(background);
  }
}
