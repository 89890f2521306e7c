/*
 * Sets up plugin management on Gradle settings through a compiled script class, whose constructor
 * applies the configuration and whose static entry point runs the class as a script.
 */
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.initialization.Settings
import org.gradle.kotlin.dsl.support.CompiledKotlinSettingsPluginManagementBlock
import org.gradle.kotlin.dsl.support.KotlinScriptHost
import org.gradle.plugin.use.PluginDependenciesSpec

class Settings_gradle(
    host: KotlinScriptHost<out Settings>,
    pluginDependencies: PluginDependenciesSpec,
    settings: Settings

) : CompiledKotlinSettingsPluginManagementBlock(host, pluginDependencies) {
    /**
     * The script host, whose target is the settings that this script configures.
     */
    internal val host: KotlinScriptHost<Settings> = host
    internal val pluginDependencies: PluginDependenciesSpec = pluginDependencies
    private val settings: Settings = settings

    init {
        // Runs during construction, so plugin management is already configured once an instance
        // exists.
        settings.pluginManagement(SettingsGradleClosure)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The spread operator passes each argument as a separate vararg element.
            runCompiledScript(Settings_gradle::class.java, *args)
        }
    }
}
