package io.cour
package model

/**
 * An alias as listed in StreamsAndAliases.aliases, told apart by its name.
 */
case class AliasPreview(name: String)
