/*
 * Dagger module with no bindings; it only includes GripperExtras_SingletonComponentModule.
 */
package gripper.generated;

import dagger.Module;

@Module(includes = GripperExtras_SingletonComponentModule.class)
public final class HiltWrapper_GripperExtras_SingletonComponentModule {
}
