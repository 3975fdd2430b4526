// Plain stand-in for androidx core-splashscreen.
package androidx.core.splashscreen;

import android.app.Activity;

public class SplashScreen {
  /**
   * Does nothing here, unlike androidx, which installs the splash theme and returns a
   * SplashScreen.
   */
  public static void installSplashScreen(Activity activity) {}
}
