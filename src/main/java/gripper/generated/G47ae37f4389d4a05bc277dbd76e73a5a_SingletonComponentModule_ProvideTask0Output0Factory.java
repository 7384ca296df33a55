/*
 * Dagger factory that wraps the module's static provideTask0Output0 for the GConnectivity holder.
 * create and the constructor only store the provider. get takes a HiddenTypeFactoryInternal from
 * that provider on each call and asks the module for a SettableProvider<GConnectivity>. Generated
 * components can also call the static provideTask0Output0 directly with a factory instance.
 */
package gripper.generated;

import com.bilibili.gripper.api.base.GConnectivity;
import com.bilibili.lib.gripper.api.internal.HiddenTypeFactoryInternal;
import com.bilibili.lib.gripper.api.internal.SettableProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the holder that infra.connectMonitorInit fills with its GConnectivity, through the
 * module's provideTask0Output0.
 */
public final class G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_ProvideTask0Output0Factory implements Factory<SettableProvider<GConnectivity>> {
  private final Provider<HiddenTypeFactoryInternal> factoryProvider;

  public G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_ProvideTask0Output0Factory(
      Provider<HiddenTypeFactoryInternal> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SettableProvider<GConnectivity> get() {
    // Each call produces a new holder; any single-instance behaviour comes from how the component
    // scopes this factory.
    return provideTask0Output0(factoryProvider.get());
  }

  public static G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_ProvideTask0Output0Factory create(
      Provider<HiddenTypeFactoryInternal> factoryProvider) {
    return new G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_ProvideTask0Output0Factory(factoryProvider);
  }

  public static SettableProvider<GConnectivity> provideTask0Output0(
      HiddenTypeFactoryInternal factory) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so this never yields null.
    return Preconditions.checkNotNullFromProvides(G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule.provideTask0Output0(factory));
  }
}
