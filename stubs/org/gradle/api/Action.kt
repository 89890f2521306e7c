// Stand-in for Gradle's Action.
package org.gradle.api

fun interface Action<T> {
    fun execute(t: T)
}
