// Stand-in for the Gripper service API library (com.bilibili.gripper.api), which no registry serves.
package com.bilibili.gripper.api.foundation;

import android.app.Application;

public interface GFoundation {
  Application getApp();

  int getVersion();

  boolean isDebug();
}
