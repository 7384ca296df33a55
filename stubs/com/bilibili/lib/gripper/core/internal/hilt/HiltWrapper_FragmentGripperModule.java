// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal.hilt;

@dagger.Module
public final class HiltWrapper_FragmentGripperModule {
}
