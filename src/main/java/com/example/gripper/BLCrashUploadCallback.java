package com.example.gripper;

import android.util.Log;

import com.bilibili.gripper.api.crashreport.GBLCrash;

import java.io.File;

/** The app's part for each pending crash report: there is no server, so it is logged. */
public class BLCrashUploadCallback implements GBLCrash.UploadCallback {
  @Override
  public void onUpload(File report) {
    Log.w("BLCrashUpload", "crash report " + report.getName() + ", " + report.length() + " bytes");
  }
}
