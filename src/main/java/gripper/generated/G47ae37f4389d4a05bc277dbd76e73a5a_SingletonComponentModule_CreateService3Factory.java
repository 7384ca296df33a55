/*
 * Supplies a BuildableProvider of GDynamicConfig by resolving a HiddenTypeFactoryInternal and
 * passing it to the module's static createService3. Both get() and the static method below finish
 * in that one module call.
 */
package gripper.generated;

import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.api.internal.HiddenTypeFactoryInternal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService3Factory implements Factory<BuildableProvider<? extends com.bilibili.gripper.api.blconfig.GDynamicConfig>> {
  /**
   * Fetched anew on each get(); this class keeps no resolved value.
   */
  private final Provider<HiddenTypeFactoryInternal> factoryProvider;

  public G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService3Factory(
      Provider<HiddenTypeFactoryInternal> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public BuildableProvider<? extends com.bilibili.gripper.api.blconfig.GDynamicConfig> get() {
    // The factory is resolved at the moment of the call, so a failure inside its Provider surfaces
    // here and not at construction.
    return createService3(factoryProvider.get());
  }

  public static G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService3Factory create(
      Provider<HiddenTypeFactoryInternal> factoryProvider) {
    return new G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService3Factory(factoryProvider);
  }

  public static BuildableProvider<? extends com.bilibili.gripper.api.blconfig.GDynamicConfig> createService3(
      HiddenTypeFactoryInternal factory) {
    // A null from the module ends in a NullPointerException here rather than being handed out.
    return Preconditions.checkNotNullFromProvides(G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule.createService3(factory));
  }
}
