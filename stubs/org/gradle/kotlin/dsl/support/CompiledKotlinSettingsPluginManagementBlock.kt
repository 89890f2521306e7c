// Stand-in for Gradle's Kotlin DSL support: the host's part of a compiled settings script.
package org.gradle.kotlin.dsl.support

import kotlin.script.experimental.annotations.KotlinScript
import kotlin.script.experimental.api.ScriptEvaluationConfiguration
import kotlin.script.experimental.api.constructorArgs
import org.gradle.api.initialization.Settings
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Drops its target, unlike Gradle's host, which keeps it as its target property.
 */
class KotlinScriptHost<out T : Any>(target: T)

object SettingsEvaluation : ScriptEvaluationConfiguration({
    val settings = Settings()
    constructorArgs(KotlinScriptHost(settings), PluginDependenciesSpec(), settings)
})

@KotlinScript(evaluationConfiguration = SettingsEvaluation::class)
open class CompiledKotlinSettingsPluginManagementBlock(
    host: KotlinScriptHost<Settings>,
    pluginDependencies: PluginDependenciesSpec
)
