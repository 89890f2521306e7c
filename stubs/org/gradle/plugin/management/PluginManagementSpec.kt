// Stand-in for Gradle's plugin management block.
package org.gradle.plugin.management

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.RepositoryHandler

class PluginManagementSpec {
    fun repositories(action: Action<RepositoryHandler>) = action.execute(RepositoryHandler())
}
