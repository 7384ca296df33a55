/*
 * Dagger module with no bindings; it only includes Neuron_SingletonComponentModule.
 */
package gripper.generated;

import dagger.Module;

@Module(includes = Neuron_SingletonComponentModule.class)
public final class HiltWrapper_Neuron_SingletonComponentModule {
}
