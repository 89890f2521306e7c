// Stand-in for Gradle's plugins block.
package org.gradle.plugin.use

class PluginDependenciesSpec
