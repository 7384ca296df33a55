/*
 * Produces a BuildableProvider of ConnectMonitorInitTask, the type CreateTask0Factory takes as its
 * primary action, by handing a resolved HiddenTypeFactoryInternal and a still-unresolved
 * Application Provider to the module's createTask0MainAction.
 */
package gripper.generated;

import android.app.Application;

import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.api.internal.HiddenTypeFactoryInternal;
import com.example.gripper.ConnectMonitorInitTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask0MainActionFactory implements Factory<BuildableProvider<? extends ConnectMonitorInitTask>> {
  private final Provider<HiddenTypeFactoryInternal> factoryProvider;

  /**
   * Passed through as a Provider, so the Application is only fetched if the module calls get() on
   * it.
   */
  private final Provider<Application> applicationProvider;

  public G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask0MainActionFactory(
      Provider<HiddenTypeFactoryInternal> factoryProvider,
      Provider<Application> applicationProvider) {
    this.factoryProvider = factoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BuildableProvider<? extends ConnectMonitorInitTask> get() {
    // Only the factory is resolved here; the Application stays deferred, unlike the factory
    // argument.
    return createTask0MainAction(factoryProvider.get(), applicationProvider);
  }

  public static G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask0MainActionFactory create(
      Provider<HiddenTypeFactoryInternal> factoryProvider,
      Provider<Application> applicationProvider) {
    return new G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask0MainActionFactory(factoryProvider, applicationProvider);
  }

  public static BuildableProvider<? extends ConnectMonitorInitTask> createTask0MainAction(
      HiddenTypeFactoryInternal factory, Provider<Application> application) {
    // A null result from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule.createTask0MainAction(factory, application));
  }
}
