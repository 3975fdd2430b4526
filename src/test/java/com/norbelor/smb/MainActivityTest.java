/*
 * Runs MainActivity under Robolectric and checks that it locks portrait orientation, uses Expo's
 * delegate wrapper, moves its task back on back press, and passes activity results to the shared
 * SMS package instance.
 */
package com.norbelor.smb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.tkporter.sendsms.SendSMSPackage;
import expo.modules.ReactActivityDelegateWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new test instance for each method, so each test gets a freshly created, started
   * and resumed activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startLocksPortraitWithExpoDelegate() {
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    assertTrue(activity.getReactActivityDelegate() instanceof ReactActivityDelegateWrapper);
  }

  @Test
  public void backMovesTaskToBack() {
    activity.onBackPressed();
    assertTrue(shadowOf(activity).isTaskMovedToBack());
  }

  @Test
  public void resultReachesSmsPackage() {
    Intent data = new Intent();
    activity.onActivityResult(1, 2, data);
    // assertSame checks identity, so the very Intent passed in must reach the singleton.
    assertSame(data, SendSMSPackage.getInstance().lastData);
  }
}
