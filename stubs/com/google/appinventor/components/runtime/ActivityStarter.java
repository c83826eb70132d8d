// Stand-in for App Inventor's ActivityStarter: starts Intent(Action, DataUri) from the form.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonvisibleComponent {
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // An intent that no activity handles throws here, whereas App Inventor reports it as a screen
    // error.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
