// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.api.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface ServiceFactoryInternal {
  <T> BuildableProvider<T> createBuildableService(boolean flag, SettableProvider<T> settable,
      Function1<? super Function1<? super String, Unit>, Unit> dependencies);

  <T> BuildableProvider<T> createBuildableService(boolean flag, Function0<? extends T> creator,
      Function1<? super Function1<? super String, Unit>, Unit> dependencies);
}
