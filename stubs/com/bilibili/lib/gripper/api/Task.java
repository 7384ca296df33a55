// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.api;

/** A task as its actions see it while it runs. */
public interface Task {
  String getName();
}
