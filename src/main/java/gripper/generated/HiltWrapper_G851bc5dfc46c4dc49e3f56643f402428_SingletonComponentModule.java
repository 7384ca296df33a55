/*
 * Dagger module with no bindings; it only includes the G851bc5dfc46c4dc49e3f56643f402428 module.
 */
package gripper.generated;

import dagger.Module;

@Module(includes = G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule.class)
public final class HiltWrapper_G851bc5dfc46c4dc49e3f56643f402428_SingletonComponentModule {
}
