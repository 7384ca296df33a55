/*
 * An empty GDynamicConfig implementation that declares no members of its own.
 */
package com.example.gripper;

import com.bilibili.gripper.api.blconfig.GDynamicConfig;

public class DynamicConfigImp implements GDynamicConfig {
}
