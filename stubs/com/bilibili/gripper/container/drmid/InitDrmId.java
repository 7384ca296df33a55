// Stand-in for the Gripper infrastructure task library (com.bilibili.gripper.container), which no registry serves.
package com.bilibili.gripper.container.drmid;

import android.content.SharedPreferences;
import android.util.Log;
import com.bilibili.gripper.api.drmid.GDrmId;
import com.bilibili.gripper.api.foundation.GFoundation;
import com.bilibili.lib.gripper.api.Task;
import java.util.UUID;

public class InitDrmId {
  private final GFoundation foundation;
  private GDrmId drmId;

  public InitDrmId(GFoundation foundation) {
    this.foundation = foundation;
  }

  public void execute(Task task) {
    SharedPreferences prefs = foundation.getApp().getSharedPreferences("drmid", 0);
    String id = prefs.getString("drm_id", null);
    boolean made = id == null;
    if (made) {
      id = UUID.randomUUID().toString();
      prefs.edit().putString("drm_id", id).apply();
    }
    String value = id;
    drmId = () -> value;
    Log.i("DrmId", task.getName() + ": " + (made ? "made " : "loaded ") + value);
  }

  public GDrmId getDrmId() {
    return drmId;
  }
}
