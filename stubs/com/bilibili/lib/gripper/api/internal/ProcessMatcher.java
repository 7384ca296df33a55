// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.api.internal;

public interface ProcessMatcher {
  /** Empty: every process; "main": the default process; w: the process "<package>:w". */
  boolean matches(String[] processes);
}
