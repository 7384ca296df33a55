// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.api.internal;

import kotlin.jvm.functions.Function0;

public interface HiddenTypeFactoryInternal {
  /** Builds once, on the first get(). */
  <T> BuildableProvider<T> createNoBuildableService(boolean flag, Function0<? extends T> creator);

  <T> SettableProvider<T> createSettableProvider();
}
