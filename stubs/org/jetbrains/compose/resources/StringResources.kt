// Stand-in for compose-resources' getString (not served), reading the app's strings file.
package org.jetbrains.compose.resources

/** The text of a string resource (a K7.t_2). */
suspend fun getString(resource: Any?): String = X7.c_2.value((resource as K7.t_2).key)
