/*
 * Dagger factory for the createService0 binding. get() fetches the HiddenTypeFactoryInternal from
 * the injected provider on each call and passes it to the static createService0, which delegates
 * to the module method and rejects a null result with checkNotNullFromProvides. The static create
 * method builds a factory from a provider. This class caches nothing, so each get() calls the
 * module method again.
 */
package gripper.generated;

import com.bilibili.gripper.api.crashreport.GBLCrash;
import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.api.internal.HiddenTypeFactoryInternal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService0Factory implements Factory<BuildableProvider<? extends GBLCrash.UploadCallback>> {
  /**
   * Held as a Provider, so the factory dependency is resolved at each get() and not at
   * construction.
   */
  private final Provider<HiddenTypeFactoryInternal> $hiddenTypeFactoryInternalProvider;

  public G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService0Factory(
      Provider<HiddenTypeFactoryInternal> $hiddenTypeFactoryInternalProvider) {
    this.$hiddenTypeFactoryInternalProvider = $hiddenTypeFactoryInternalProvider;
  }

  @Override
  public BuildableProvider<? extends GBLCrash.UploadCallback> get() {
    return createService0($hiddenTypeFactoryInternalProvider.get());
  }

  public static G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService0Factory create(
      Provider<HiddenTypeFactoryInternal> $hiddenTypeFactoryInternalProvider) {
    return new G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateService0Factory($hiddenTypeFactoryInternalProvider);
  }

  /**
   * Static so that callers can invoke the module method with null checking without first building
   * a factory instance.
   */
  public static BuildableProvider<? extends GBLCrash.UploadCallback> createService0(
      HiddenTypeFactoryInternal $hiddenTypeFactoryInternal) {
    return Preconditions.checkNotNullFromProvides(G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule.createService0($hiddenTypeFactoryInternal));
  }
}
