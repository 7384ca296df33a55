/*
 * Binding-free Dagger module that includes the Ge97edc3c46b947c0bd3e275a65180285 module.
 */
package gripper.generated;

import dagger.Module;

@Module(includes = Ge97edc3c46b947c0bd3e275a65180285_SingletonComponentModule.class)
public final class HiltWrapper_Ge97edc3c46b947c0bd3e275a65180285_SingletonComponentModule {
}
