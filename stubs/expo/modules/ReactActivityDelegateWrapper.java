// Plain stand-in for Expo's ReactActivityDelegateWrapper.
package expo.modules;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class ReactActivityDelegateWrapper extends ReactActivityDelegate {
  /**
   * Ignores its arguments; Expo's wraps the given delegate.
   */
  public ReactActivityDelegateWrapper(
      ReactActivity activity, boolean isNewArchitectureEnabled, ReactActivityDelegate delegate) {}
}
