/*
 * Adds repositories in search order: Google, limited to matching group names, then JCenter, Maven
 * Central and the Gradle Plugin Portal.
 */
import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.RepositoryHandler

object SettingsGradleClosure1x1 : Action<RepositoryHandler> {
    override fun execute(repositories: RepositoryHandler) {
        repositories.google { google ->
            google.content { content ->
                content.includeGroupByRegex("com\\.android.*")
                content.includeGroupByRegex("com\\.google.*")
                content.includeGroupByRegex("androidx.*")
            }
        }
        repositories.jcenter()
        repositories.mavenCentral()
        repositories.gradlePluginPortal()
    }
}
