// Stand-in for the Gripper start-up task runner library (com.bilibili.lib.gripper), which no registry serves.
package com.bilibili.lib.gripper.core.internal;

import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.api.internal.SettableProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A value read from the holder a task fills, or built once by a creator. get() first waits, through
 * the awaiter, for the tasks it depends on; safeGet() does not.
 */
public final class ServiceProvider<T> implements BuildableProvider<T> {
  private final SettableProvider<T> settable;
  private final Function0<? extends T> creator;
  private final Function1<? super Function1<? super String, Unit>, Unit> dependencies;
  private final Consumer<List<String>> awaiter;
  private T value;
  private boolean built;

  ServiceProvider(SettableProvider<T> settable, Function0<? extends T> creator,
      Function1<? super Function1<? super String, Unit>, Unit> dependencies,
      Consumer<List<String>> awaiter) {
    this.settable = settable;
    this.creator = creator;
    this.dependencies = dependencies;
    this.awaiter = awaiter;
  }

  @Override
  public T get() {
    if (awaiter != null) {
      List<String> names = new ArrayList<>();
      visitDependencies(name -> {
        names.add(name);
        return Unit.INSTANCE;
      });
      awaiter.accept(names);
    }
    return safeGet();
  }

  @Override
  public synchronized T safeGet() {
    if (settable != null) {
      return settable.getValue();
    }
    if (!built) {
      value = creator.invoke();
      built = true;
    }
    return value;
  }

  @Override
  public Unit visitDependencies(Function1<? super String, Unit> visitor) {
    if (dependencies != null) {
      dependencies.invoke(visitor);
    }
    return Unit.INSTANCE;
  }

  /** The value a task has published to the holder, or null while there is none; never waits. */
  public T peek() {
    return settable != null && settable.isSet() ? settable.getValue() : null;
  }
}
