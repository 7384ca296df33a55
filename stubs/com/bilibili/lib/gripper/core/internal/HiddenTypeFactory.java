// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal;

import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.api.internal.HiddenTypeFactoryInternal;
import com.bilibili.lib.gripper.api.internal.SettableProvider;

import kotlin.jvm.functions.Function0;

/** Makes the holders tasks fill, and services built once that depend on no task. */
public final class HiddenTypeFactory implements HiddenTypeFactoryInternal {
  @Override
  public <T> BuildableProvider<T> createNoBuildableService(boolean flag, Function0<? extends T> creator) {
    return new ServiceProvider<>(null, creator, null, null);
  }

  @Override
  public <T> SettableProvider<T> createSettableProvider() {
    return new SettableProvider<>();
  }
}
