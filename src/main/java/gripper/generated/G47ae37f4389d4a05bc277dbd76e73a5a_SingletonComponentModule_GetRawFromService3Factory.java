/*
 * Lets code inject GDynamicConfig directly: get() resolves a BuildableProvider of GDynamicConfig
 * and returns the module's getRawFromService3 result for it.
 */
package gripper.generated;

import com.bilibili.gripper.api.blconfig.GDynamicConfig;
import com.bilibili.lib.gripper.api.internal.BuildableProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_GetRawFromService3Factory implements Factory<GDynamicConfig> {
  /**
   * Each get() resolves this Provider again; no value is cached here.
   */
  private final Provider<BuildableProvider<? extends GDynamicConfig>> serviceProvider;

  public G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_GetRawFromService3Factory(
      Provider<BuildableProvider<? extends GDynamicConfig>> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GDynamicConfig get() {
    return getRawFromService3(serviceProvider.get());
  }

  public static G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_GetRawFromService3Factory create(
      Provider<BuildableProvider<? extends GDynamicConfig>> serviceProvider) {
    return new G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_GetRawFromService3Factory(serviceProvider);
  }

  public static GDynamicConfig getRawFromService3(
      BuildableProvider<? extends GDynamicConfig> service) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule.getRawFromService3(service));
  }
}
