package io.cour
package model

/**
 * A stream as listed in StreamsAndAliases.streams, told apart by its name.
 */
case class StreamPreview(name: String)
