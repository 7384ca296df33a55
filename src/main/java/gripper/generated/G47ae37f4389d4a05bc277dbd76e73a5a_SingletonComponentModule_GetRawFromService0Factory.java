/*
 * Lets code inject GBLCrash.UploadCallback directly: get() resolves a BuildableProvider of that
 * type and passes it to the module's getRawFromService0, whose result it returns.
 */
package gripper.generated;

import com.bilibili.gripper.api.crashreport.GBLCrash;
import com.bilibili.lib.gripper.api.internal.BuildableProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_GetRawFromService0Factory implements Factory<GBLCrash.UploadCallback> {
  /**
   * Resolved on each get(), so any caching rests with this Provider or the module.
   */
  private final Provider<BuildableProvider<? extends GBLCrash.UploadCallback>> serviceProvider;

  public G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_GetRawFromService0Factory(
      Provider<BuildableProvider<? extends GBLCrash.UploadCallback>> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GBLCrash.UploadCallback get() {
    return getRawFromService0(serviceProvider.get());
  }

  public static G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_GetRawFromService0Factory create(
      Provider<BuildableProvider<? extends GBLCrash.UploadCallback>> serviceProvider) {
    return new G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_GetRawFromService0Factory(serviceProvider);
  }

  public static GBLCrash.UploadCallback getRawFromService0(
      BuildableProvider<? extends GBLCrash.UploadCallback> service) {
    // A null return from the module becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule.getRawFromService0(service));
  }
}
