/*
 * Dagger module with no bindings; it only includes Foundation_SingletonComponentModule.
 */
package gripper.generated;

import dagger.Module;

@Module(includes = Foundation_SingletonComponentModule.class)
public final class HiltWrapper_Foundation_SingletonComponentModule {
}
