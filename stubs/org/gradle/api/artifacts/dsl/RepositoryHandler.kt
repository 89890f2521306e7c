// Stand-in for Gradle's repository handler: it prints each repository as it adds it.
package org.gradle.api.artifacts.dsl

import org.gradle.api.Action

class Repository(private var text: String) {
    fun content(action: Action<Repository>) = action.execute(this)

    /**
     * Only appends the regex to the printed text, whereas Gradle restricts the repository to
     * groups matching it.
     */
    fun includeGroupByRegex(regex: String) {
        text += " $regex"
    }

    override fun toString() = text
}

class RepositoryHandler {
    fun google(action: Action<Repository>) = add("google", action)

    fun jcenter() = add("jcenter")

    fun mavenCentral() = add("mavenCentral")

    fun gradlePluginPortal() = add("gradlePluginPortal")

    private fun add(name: String, action: Action<Repository> = Action {}) =
        println(Repository(name).also(action::execute))
}
