/*
 * Binding-free Dagger module whose only job is including ConfigureTasksInSingletonComponent.
 */
package gripper.generated;

import dagger.Module;

@Module(includes = ConfigureTasksInSingletonComponent.class)
public final class HiltWrapper_ConfigureTasksInSingletonComponent {
}
