// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.report;

/** Hands reports to the Tracker once one is published, keeping earlier ones until then. */
public final class TrackerWrapper {
  public void report(String name, long costMillis) {
    throw new UnsupportedOperationException("TODO");
  }
}
