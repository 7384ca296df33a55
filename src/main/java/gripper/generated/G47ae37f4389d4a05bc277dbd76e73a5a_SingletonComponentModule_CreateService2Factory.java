/*
 * Supplies a BuildableProvider of GAccount by resolving a HiddenTypeFactoryInternal and passing it
 * to the module's static createService2. get() and the static createService2 here end in the same
 * call, so callers that already hold a factory can skip the Provider.
 */
package gripper.generated;

import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.api.internal.HiddenTypeFactoryInternal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService2Factory implements Factory<BuildableProvider<? extends com.bilibili.gripper.api.account.GAccount>> {
  /**
   * Resolved again on every get(); any caching depends on the Provider passed in, not on this
   * class.
   */
  private final Provider<HiddenTypeFactoryInternal> factoryProvider;

  public G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService2Factory(
      Provider<HiddenTypeFactoryInternal> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public BuildableProvider<? extends com.bilibili.gripper.api.account.GAccount> get() {
    return createService2(factoryProvider.get());
  }

  public static G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService2Factory create(
      Provider<HiddenTypeFactoryInternal> factoryProvider) {
    return new G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService2Factory(factoryProvider);
  }

  public static BuildableProvider<? extends com.bilibili.gripper.api.account.GAccount> createService2(
      HiddenTypeFactoryInternal factory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null reaches the caller.
    return Preconditions.checkNotNullFromProvides(G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule.createService2(factory));
  }
}
