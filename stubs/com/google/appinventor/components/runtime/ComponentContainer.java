// Stand-in for App Inventor's ComponentContainer: what a component's constructor receives (the form, an arrangement
// or a card); it gives the form and takes the child's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View child);
}
