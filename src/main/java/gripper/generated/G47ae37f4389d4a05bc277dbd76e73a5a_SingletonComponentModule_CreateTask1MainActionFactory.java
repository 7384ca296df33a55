/*
 * Produces a BuildableProvider of TrackSetupTask, the type CreateTask1Factory takes as its primary
 * action, by passing a ServiceFactoryInternal and a BuildableProvider of GNeurons to the module's
 * createTask1MainAction. get() resolves both dependencies before the call.
 */
package gripper.generated;

import com.bilibili.lib.gripper.api.internal.BuildableProvider;
import com.bilibili.lib.gripper.api.internal.ServiceFactoryInternal;
import com.example.gripper.TrackSetupTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask1MainActionFactory implements Factory<BuildableProvider<? extends TrackSetupTask>> {
  private final Provider<ServiceFactoryInternal> serviceFactoryProvider;

  /**
   * Yields a BuildableProvider wrapper around GNeurons rather than a GNeurons value, and that
   * wrapper is what the module receives.
   */
  private final Provider<BuildableProvider<? extends com.bilibili.gripper.api.neuron.GNeurons>> neuronsProvider;

  public G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask1MainActionFactory(
      Provider<ServiceFactoryInternal> serviceFactoryProvider,
      Provider<BuildableProvider<? extends com.bilibili.gripper.api.neuron.GNeurons>> neuronsProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
    this.neuronsProvider = neuronsProvider;
  }

  @Override
  public BuildableProvider<? extends TrackSetupTask> get() {
    // Unlike the Task0 main action, neither dependency is passed on as a Provider; both are
    // resolved before the module is called.
    return createTask1MainAction(serviceFactoryProvider.get(), neuronsProvider.get());
  }

  public static G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask1MainActionFactory create(
      Provider<ServiceFactoryInternal> serviceFactoryProvider,
      Provider<BuildableProvider<? extends com.bilibili.gripper.api.neuron.GNeurons>> neuronsProvider) {
    return new G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule_CreateTask1MainActionFactory(serviceFactoryProvider, neuronsProvider);
  }

  public static BuildableProvider<? extends TrackSetupTask> createTask1MainAction(
      ServiceFactoryInternal serviceFactory,
      BuildableProvider<? extends com.bilibili.gripper.api.neuron.GNeurons> neurons) {
    // A null from the module becomes a NullPointerException here instead of reaching
    // CreateTask1Factory's consumers.
    return Preconditions.checkNotNullFromProvides(G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule.createTask1MainAction(serviceFactory, neurons));
  }
}
