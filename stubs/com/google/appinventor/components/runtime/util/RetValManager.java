// Stand-in for the component library's RetValManager: runtime errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  public static void sendError(String error) {
    // Only logs here; App Inventor's RetValManager sends the error to the blocks editor.
    Log.e("RetValManager", String.valueOf(error));
  }
}
