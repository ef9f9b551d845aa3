/*
 * Checks with JUnit how Emoji matches text and builds its catalogue; lookup turns the extractor
 * pattern into an Option that each matching test compares.
 */
package io.cour

import org.junit.Assert._
import org.junit.Test

class EmojiTest {
  private def lookup(text: String): Option[Emoji] = text match {
    case Emoji(e) => Some(e)
    case _ => None
  }

  @Test def lookupLowercasesOnlyTheInput(): Unit = {
    assertEquals(Some(Emoji.FaceWithTongue), lookup(":-P"))
    assertEquals(Some(Emoji.WinkingFaceWithTongue), lookup(";P"))
  }

  @Test def lookupGivesNoneForUntrimmedOrUnknownText(): Unit = {
    assertEquals(None, lookup(" :p"))
    assertEquals(None, Emoji.unapply(":no_such_code:"))
  }

  @Test def catalogueHoldsEveryValAndEachShortCodeOnce(): Unit = {
    assertFalse(Emoji.all.contains(null))
    // A short code shared by two emoji would collapse into one map key, leaving the map smaller
    // than the flattened list.
    assertEquals(Emoji.all.flatMap(_.shortCodes).size, Emoji.codeMap.size)
  }

  @Test def codeMapGivesEachShortCodeItsEmoji(): Unit = {
    for (code <- List(":smile:", ":)", ":-)"))
      assertEquals(Some(Emoji.GrinningFaceWithSmilingEyes), Emoji.codeMap.get(code))
  }
}
