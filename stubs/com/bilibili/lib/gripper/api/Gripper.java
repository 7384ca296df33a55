// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.api;

public interface Gripper {
  /** Starts every task whose trigger list holds the event. */
  void trigger(String event);

  /** Receives a report for each finished task and plan. */
  interface Tracker {
    void report(String name, long costMillis);
  }
}
