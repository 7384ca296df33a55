// Stand-in for the Gripper service API library (com.bilibili.gripper.api), which no registry serves.
package com.bilibili.gripper.api.drmid;

public interface GDrmId {
  /** The device id, made once and kept. */
  String getDrmId();
}
