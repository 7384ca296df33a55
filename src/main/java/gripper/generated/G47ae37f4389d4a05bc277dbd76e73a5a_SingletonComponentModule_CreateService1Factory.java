/*
 * Dagger factory for the createService1 binding, which supplies the GCrashReport.Config provider.
 * Each get() reads a fresh HiddenTypeFactoryInternal from the injected provider and hands it to
 * the static createService1. That method forwards to the module's createService1 and throws if the
 * module returns null. Nothing is cached here, so any single-instance behaviour must come from the
 * component that calls this factory.
 */
package gripper.generated;

import com.bilibili.gripper.api.crashreport.GCrashReport;
import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.api.internal.HiddenTypeFactoryInternal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService1Factory implements Factory<BuildableProvider<? extends GCrashReport.Config>> {
  /**
   * Resolved lazily: the wrapped Provider is asked for its value only when get() runs.
   */
  private final Provider<HiddenTypeFactoryInternal> $hiddenTypeFactoryInternalProvider;

  public G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService1Factory(
      Provider<HiddenTypeFactoryInternal> $hiddenTypeFactoryInternalProvider) {
    this.$hiddenTypeFactoryInternalProvider = $hiddenTypeFactoryInternalProvider;
  }

  @Override
  public BuildableProvider<? extends GCrashReport.Config> get() {
    return createService1($hiddenTypeFactoryInternalProvider.get());
  }

  public static G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService1Factory create(
      Provider<HiddenTypeFactoryInternal> $hiddenTypeFactoryInternalProvider) {
    return new G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService1Factory($hiddenTypeFactoryInternalProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, so a null from the module fails at once
   * instead of being injected.
   */
  public static BuildableProvider<? extends GCrashReport.Config> createService1(
      HiddenTypeFactoryInternal $hiddenTypeFactoryInternal) {
    return Preconditions.checkNotNullFromProvides(G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule.createService1($hiddenTypeFactoryInternal));
  }
}
