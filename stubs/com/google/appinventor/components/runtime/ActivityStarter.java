// Stands in for the App Inventor runtime's ActivityStarter (README, "stubs/"): starts another app's activity.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    this.form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Starts the action on the data; when no app takes it, the failure goes to the caller. */
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (dataUri != null) {
      intent.setData(Uri.parse(dataUri));
    }
    // Unlike this stub, App Inventor reports an intent that no app takes as an error event.
    form.startActivity(intent);
  }
}
