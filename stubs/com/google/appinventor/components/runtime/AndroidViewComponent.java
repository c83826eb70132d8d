// Part of the App Inventor runtime stand-in: a component shown as an Android view in its container. Width and
// Height take App Inventor's codes: -2 fill parent, -1 automatic, -1000 - p is p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  /** the view's background once a colour, shape or stroke is set */
  final GradientDrawable background = new GradientDrawable();

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  private static int pixels(int code, int screen) {
    if (code == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (code == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return code <= -1000 ? screen * (-1000 - code) / 100 : code;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }
}
