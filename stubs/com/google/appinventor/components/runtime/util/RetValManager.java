// Stands in for the App Inventor runtime's util.RetValManager (README, "stubs/"): the Companion's result channel, here a log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
