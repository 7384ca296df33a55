/*
 * Binding-free Dagger module that only includes Environment_SingletonComponentModule.
 */
package gripper.generated;

import dagger.Module;

@Module(includes = Environment_SingletonComponentModule.class)
public final class HiltWrapper_Environment_SingletonComponentModule {
}
