/*
 * Lets code inject GCrashReport.Config directly: get() resolves a BuildableProvider of that type
 * and returns what the module's getRawFromService1 gives for it.
 */
package gripper.generated;

import com.bilibili.gripper.api.crashreport.GCrashReport;
import com.bilibili.lib.gripper.api.internal.BuildableProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_GetRawFromService1Factory implements Factory<GCrashReport.Config> {
  /**
   * Resolved anew each time get() runs; this class holds no result.
   */
  private final Provider<BuildableProvider<? extends GCrashReport.Config>> serviceProvider;

  public G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_GetRawFromService1Factory(
      Provider<BuildableProvider<? extends GCrashReport.Config>> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GCrashReport.Config get() {
    return getRawFromService1(serviceProvider.get());
  }

  public static G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_GetRawFromService1Factory create(
      Provider<BuildableProvider<? extends GCrashReport.Config>> serviceProvider) {
    return new G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_GetRawFromService1Factory(serviceProvider);
  }

  public static GCrashReport.Config getRawFromService1(BuildableProvider<? extends GCrashReport.Config> service) {
    // checkNotNullFromProvides throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule.getRawFromService1(service));
  }
}
