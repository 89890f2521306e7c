// Stand-in for Gradle's settings.
package org.gradle.api.initialization

import org.gradle.api.Action
import org.gradle.plugin.management.PluginManagementSpec

class Settings {
    /**
     * Runs the action on a new spec at every call, whereas Gradle configures the settings' one
     * spec.
     */
    fun pluginManagement(action: Action<PluginManagementSpec>) = action.execute(PluginManagementSpec())
}
