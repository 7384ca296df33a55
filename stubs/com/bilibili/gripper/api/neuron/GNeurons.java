// Stand-in for the Gripper service API library (com.bilibili.gripper.api), which no registry serves.
package com.bilibili.gripper.api.neuron;

import java.util.Map;

public interface GNeurons {
  /** A parameter that every later report carries. */
  void putCommonParam(String key, String value);

  void report(String eventId, Map<String, String> params);
}
