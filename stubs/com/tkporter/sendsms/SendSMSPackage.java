// Small stand-in for react-native-sms's SendSMSPackage: keeps the last result handed to it.
package com.tkporter.sendsms;

import android.content.Intent;

public class SendSMSPackage {
  private static final SendSMSPackage INSTANCE = new SendSMSPackage();
  public Intent lastData;

  public static SendSMSPackage getInstance() {
    return INSTANCE;
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    lastData = data;
  }
}
