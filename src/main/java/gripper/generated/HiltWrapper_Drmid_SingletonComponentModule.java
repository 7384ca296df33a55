/*
 * Dagger module with no bindings; it only includes Drmid_SingletonComponentModule.
 */
package gripper.generated;

import dagger.Module;

@Module(includes = Drmid_SingletonComponentModule.class)
public final class HiltWrapper_Drmid_SingletonComponentModule {
}
