/*
 * Binding-free Dagger module that only includes Log_SingletonComponentModule.
 */
package gripper.generated;

import dagger.Module;

@Module(includes = Log_SingletonComponentModule.class)
public final class HiltWrapper_Log_SingletonComponentModule {
}
