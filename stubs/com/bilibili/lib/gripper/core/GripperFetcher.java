// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core;

import com.bilibili.lib.gripper.api.Gripper;

/** Implemented by the app's singleton component. */
public interface GripperFetcher {
  Gripper getGripper();
}
