// Stand-in for the Gripper infrastructure task library (com.bilibili.gripper.container), which no registry serves.
package com.bilibili.gripper.container.buvid.local;

import com.bilibili.gripper.api.buvid.GBuvid;
import com.bilibili.gripper.api.buvid.GDepBuvid;

public class BuvidLocalService implements GBuvid {
  @Override
  public String getBuvid() {
    GDepBuvid made = InitBuvid.made;
    return made == null ? "" : made.getBuvid();
  }
}
