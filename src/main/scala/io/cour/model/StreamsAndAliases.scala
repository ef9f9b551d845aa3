/*
 * Pairs a list of stream previews with a list of alias previews in one deprecated case class.
 */
package io.cour
package model

@deprecated
case class StreamsAndAliases(
    streams: List[StreamPreview], aliases: List[AliasPreview])
