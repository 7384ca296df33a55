// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.api.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface BuildableProvider<T> {
  /** Answers once the tasks it depends on have run. */
  T get();

  /** The get() used inside a running task, whose dependencies have run. */
  T safeGet();

  /** Hands the name of each task this value depends on to the visitor. */
  Unit visitDependencies(Function1<? super String, Unit> visitor);
}
