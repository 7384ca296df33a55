// Stand-in for the Gripper service API library (com.bilibili.gripper.api), which no registry serves.
package com.bilibili.gripper.api.blconfig;

public interface GDynamicConfig {
}
