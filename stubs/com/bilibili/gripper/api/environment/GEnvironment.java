// Stand-in for the Gripper service API library (com.bilibili.gripper.api), which no registry serves.
package com.bilibili.gripper.api.environment;

public interface GEnvironment {
  /** Wall-clock time at which this process started. */
  long getStartTimeMillis();

  String getModel();

  int getSdkInt();
}
