// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.api;

public interface TaskHandle {
}
