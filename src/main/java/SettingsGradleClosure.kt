/*
 * Serves as the plugin-management action, handing the block's repository setup to
 * SettingsGradleClosure1x1.
 */
import org.gradle.api.Action
import org.gradle.plugin.management.PluginManagementSpec

object SettingsGradleClosure : Action<PluginManagementSpec> {
    override fun execute(pluginManagement: PluginManagementSpec) {
        pluginManagement.repositories(SettingsGradleClosure1x1)
    }
}
