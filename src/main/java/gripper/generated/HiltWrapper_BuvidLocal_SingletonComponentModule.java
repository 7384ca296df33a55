/*
 * Dagger module with no bindings; it only includes BuvidLocal_SingletonComponentModule.
 */
package gripper.generated;

import dagger.Module;

@Module(includes = BuvidLocal_SingletonComponentModule.class)
public final class HiltWrapper_BuvidLocal_SingletonComponentModule {
}
