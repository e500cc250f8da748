// Stands in for the App Inventor runtime's AppInventorCompatActivity (README, "stubs/"): the activity under every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The screens ask for the classic look before they start. */
  public static void setClassicModeFromYail(boolean classic) {
    // Nothing in this stub reads the flag, while App Inventor's activity changes its theme by it.
    classicMode = classic;
  }
}
