// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.api;

import com.bilibili.lib.gripper.api.internal.BuildableProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A task while it is being planned: what its configure hook records. */
public interface MutableTask extends Task {
  void dependsOn(BuildableProvider<?> provider);

  void setAsync(boolean async);

  void setPriority(int priority);

  void setExecutor(String executor);

  void timeoutMillis(long timeout);

  void doFirst(Function1<? super Task, Unit> action);
}
