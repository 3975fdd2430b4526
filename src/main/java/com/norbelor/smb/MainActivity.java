/*
 * Hosts the React Native app in one activity: onCreate locks portrait (except on API level O),
 * installs the splash screen, then starts React through a default delegate wrapped by the Expo
 * wrapper. A back press that JavaScript leaves unhandled moves the task to the background, and
 * every activity result is also forwarded to the SMS package.
 */
package com.norbelor.smb;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import com.tkporter.sendsms.SendSMSPackage;

import expo.modules.ReactActivityDelegateWrapper;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setOrientation(this);
    // The splash screen must be installed before super.onCreate.
    SplashScreen.installSplashScreen(this);
    // Passing null skips restoring any saved instance state.
    super.onCreate(null);
  }

  public static void setOrientation(MainActivity activity) {
    if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O)
      activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  }

  @Override
  public void invokeDefaultOnBackPressed() {
    // The activity keeps running in the background rather than finishing.
    moveTaskToBack(true);
  }

  @Override
  public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    SendSMSPackage.getInstance().onActivityResult(requestCode, resultCode, data);
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegateWrapper(
      this,
      BuildConfig.IS_NEW_ARCHITECTURE_ENABLED,
      new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled(), // fabricEnabled
        DefaultNewArchitectureEntryPoint.getConcurrentReactEnabled() // concurrentRootEnabled
      )
    );
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the component name registered from JavaScript.
    return "ClubifyReactNative" ;
  }
}
