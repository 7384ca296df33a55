/*
 * Lets code inject GAccount directly: get() resolves a BuildableProvider of GAccount and returns
 * what the module's getRawFromService2 yields for it.
 */
package gripper.generated;

import com.bilibili.gripper.api.account.GAccount;
import com.bilibili.lib.gripper.api.internal.BuildableProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_GetRawFromService2Factory implements Factory<GAccount> {
  /**
   * Resolved on every get(); repeated calls reuse nothing unless this Provider does.
   */
  private final Provider<BuildableProvider<? extends GAccount>> serviceProvider;

  public G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_GetRawFromService2Factory(
      Provider<BuildableProvider<? extends GAccount>> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GAccount get() {
    return getRawFromService2(serviceProvider.get());
  }

  public static G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_GetRawFromService2Factory create(
      Provider<BuildableProvider<? extends GAccount>> serviceProvider) {
    return new G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_GetRawFromService2Factory(serviceProvider);
  }

  public static GAccount getRawFromService2(BuildableProvider<? extends GAccount> service) {
    // A null from the module ends in a NullPointerException at this line.
    return Preconditions.checkNotNullFromProvides(G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule.getRawFromService2(service));
  }
}
