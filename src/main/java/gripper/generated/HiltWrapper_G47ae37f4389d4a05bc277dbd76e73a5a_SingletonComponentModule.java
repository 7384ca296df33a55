/*
 * Binding-free Dagger module that includes the G47ae37f4389d4a05bc277dbd76e73a5a module.
 */
package gripper.generated;

import dagger.Module;

@Module(includes = G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule.class)
public final class HiltWrapper_G47ae37f4389d4a05bc277dbd76e73a5a_SingletonComponentModule {
}
