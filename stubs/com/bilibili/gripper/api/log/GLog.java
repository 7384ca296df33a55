// Stand-in for the Gripper service API library (com.bilibili.gripper.api), which no registry serves.
package com.bilibili.gripper.api.log;

/** Writes each line to the day's log file and to android.util.Log. */
public interface GLog {
  void i(String tag, String message);

  void e(String tag, String message);
}
