/*
 * Checks StreamsAndAliases equality: both lists are compared element by element, so a reordered
 * stream list breaks equality.
 */
package io.cour
package model

import org.junit.Assert._
import org.junit.Test

class StreamsAndAliasesTest {
  private val general = StreamPreview("general")
  private val random = StreamPreview("random")
  private val team = AliasPreview("team")

  /**
   * Separately built previews count as equal because case classes compare by their name field.
   */
  @Test def equalWhenBothListsAreEqual(): Unit =
    assertEquals(StreamsAndAliases(List(general, random), List(team)),
      StreamsAndAliases(List(StreamPreview("general"), StreamPreview("random")),
        List(AliasPreview("team"))))

  @Test def unequalWhenStreamsComeInAnotherOrder(): Unit =
    assertNotEquals(StreamsAndAliases(List(general, random), List(team)),
      StreamsAndAliases(List(random, general), List(team)))
}
