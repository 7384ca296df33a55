// Stand-in for the Gripper infrastructure task library (com.bilibili.gripper.container), which no registry serves.
package com.bilibili.gripper.container.buvid.local;

import android.util.Log;
import com.bilibili.gripper.api.buvid.GDepBuvid;
import com.bilibili.gripper.api.drmid.GDrmId;
import com.bilibili.gripper.api.environment.GEnvironment;
import com.bilibili.lib.gripper.api.Task;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The buvid: "XY" and the MD5 of the kept drm id and the device model, so it stays the same. */
public class InitBuvid {
  /** The buvid this process made; BuvidLocalService answers from it. */
  static volatile GDepBuvid made;

  private final GDrmId drmId;
  private final GEnvironment environment;
  private GDepBuvid depBuvid;

  public InitBuvid(GDrmId drmId, GEnvironment environment) {
    this.drmId = drmId;
    this.environment = environment;
  }

  public void execute(Task task) {
    String buvid = "XY" + md5(drmId.getDrmId() + "|" + environment.getModel());
    depBuvid = () -> buvid;
    made = depBuvid;
    Log.i("Buvid", task.getName() + ": " + buvid + " from drm id " + drmId.getDrmId()
        + " and model " + environment.getModel());
  }

  public GDepBuvid getDepBuvid() {
    return depBuvid;
  }

  private static String md5(String text) {
    try {
      byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
      byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);
      return String.format("%032X", new BigInteger(1, digest));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
