/*
 * Extension functions that return an Item's name and active values unchanged.
 */
package app.itemtools

import app.model.Item

fun Item.displayName(): String = name

fun Item.isActive(): Boolean = active
