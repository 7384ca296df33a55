// Stand-in for the Gripper service API library (com.bilibili.gripper.api), which no registry serves.
package com.bilibili.gripper.api.buvid;

public interface GBuvid {
  /** The buvid, or "" before it is made. */
  String getBuvid();
}
