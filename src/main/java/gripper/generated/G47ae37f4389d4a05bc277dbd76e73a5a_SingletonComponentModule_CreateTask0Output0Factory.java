/*
 * Exposes GConnectivity as a BuildableProvider by combining a resolved ServiceFactoryInternal with
 * a Provider of a SettableProvider<GConnectivity> holder and passing both to the module's
 * createTask0Output0. That holder type matches the connectivity argument CreateTask0Factory
 * resolves for its task, so the two factories both reach the same kind of holder.
 */
package gripper.generated;

import com.bilibili.gripper.api.base.GConnectivity;
import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.api.internal.ServiceFactoryInternal;
import com.bilibili.lib.gripper.api.internal.SettableProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask0Output0Factory implements Factory<BuildableProvider<? extends GConnectivity>> {
  /**
   * Read afresh on each get(), so the module receives whatever instance the Provider yields at
   * that call.
   */
  private final Provider<ServiceFactoryInternal> serviceFactoryProvider;

  /**
   * Held as a Provider of the holder, not the holder itself; CreateTask0Factory instead resolves
   * its copy eagerly.
   */
  private final Provider<SettableProvider<GConnectivity>> settableProvider;

  public G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask0Output0Factory(
      Provider<ServiceFactoryInternal> serviceFactoryProvider,
      Provider<SettableProvider<GConnectivity>> settableProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
    this.settableProvider = settableProvider;
  }

  @Override
  public BuildableProvider<? extends GConnectivity> get() {
    // settableProvider is passed unresolved, so the module decides when the holder is fetched.
    // serviceFactory is resolved on each get().
    return createTask0Output0(serviceFactoryProvider.get(), settableProvider);
  }

  public static G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask0Output0Factory create(
      Provider<ServiceFactoryInternal> serviceFactoryProvider,
      Provider<SettableProvider<GConnectivity>> settableProvider) {
    return new G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask0Output0Factory(serviceFactoryProvider, settableProvider);
  }

  /**
   * Static entry that takes serviceFactory resolved but settable still as a Provider; a null
   * return from the module ends in a NullPointerException.
   */
  public static BuildableProvider<? extends GConnectivity> createTask0Output0(
      ServiceFactoryInternal serviceFactory, Provider<SettableProvider<GConnectivity>> settable) {
    return Preconditions.checkNotNullFromProvides(G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule.createTask0Output0(serviceFactory, settable));
  }
}
