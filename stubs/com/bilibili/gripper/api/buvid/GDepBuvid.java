// Stand-in for the Gripper service API library (com.bilibili.gripper.api), which no registry serves.
package com.bilibili.gripper.api.buvid;

/** The buvid as the task that made it publishes it. */
public interface GDepBuvid {
  String getBuvid();
}
