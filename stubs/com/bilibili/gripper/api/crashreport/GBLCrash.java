// Stand-in for the Gripper service API library (com.bilibili.gripper.api), which no registry serves.
package com.bilibili.gripper.api.crashreport;

import java.io.File;

public interface GBLCrash {
  /** Gets each pending crash report file. */
  interface UploadCallback {
    void onUpload(File report);
  }
}
