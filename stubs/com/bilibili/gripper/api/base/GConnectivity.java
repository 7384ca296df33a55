// Stand-in for the Gripper service API library (com.bilibili.gripper.api), which no registry serves.
package com.bilibili.gripper.api.base;

public interface GConnectivity {
  /** The current network: "wifi", "mobile", "ethernet", "other" or "none". */
  String getNetworkState();
}
