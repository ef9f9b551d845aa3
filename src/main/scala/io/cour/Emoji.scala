/*
 * Defines a fixed catalogue of emoji as named Emoji values, each with a display name, its literal
 * character sequence and zero or more typed short codes. The vals are gathered into all, and
 * codeMap flattens all into one lookup from short code to emoji the first time it is read. unapply
 * lowercases input text and looks it up there, so a pattern such as case Emoji(e) turns a typed
 * ":wink:" or ";)" into a value. Initialisation order is the one shared constraint: the vals
 * first, then all, then codeMap on demand.
 */
package io.cour

/**
 * name is a display label only, and nothing here looks it up. code is the literal character
 * sequence, and shortCodes holds the typed forms that unapply can match. As a case class, equality
 * compares all three fields, so two instances built with the same arguments are equal even when
 * they are different objects.
 */
case class Emoji(name: String, code: String, shortCodes: List[String])

/**
 * Emoji(...) calls in this object resolve to the case class's generated apply, so each val is an
 * immutable instance. Text lookups go through codeMap and unapply at the bottom.
 */
object Emoji {
  /**
   * Each val here must also be listed in all below. A val left out of all is never reachable
   * through codeMap or unapply.
   */
  val GrinningFace = Emoji("Grinning Face", "\ud83d\ude00", List(":grinning:"))
  /**
   * Every val in this block calls only the Emoji constructor and refers to no other val, so the
   * vals may be reordered among themselves; only their position above all matters.
   */
  val GrinningFaceWithBigEyes =
    Emoji("Grinning Face with Big Eyes", "\ud83d\ude03", List(":smiley:"))
  val GrinningFaceWithSmilingEyes =
    Emoji("Grinning Face with Smiling Eyes", "\ud83d\ude04", List(":smile:", ":)", ":-)"))
  val BeamingFaceWithSmilingEyes =
    Emoji("Beaming Face with Smiling Eyes", "\ud83d\ude01", List(":grin:"))
  /**
   * Two short codes give two codeMap keys for one value, so unapply(":laughing:") and
   * unapply(":satisfied:") return the same instance.
   */
  val GrinningSquintingFace = Emoji("Grinning Squinting Face", "\ud83d\ude06", List(":laughing:", ":satisfied:"))
  val GrinningFaceWithSweat =
    Emoji("Grinning Face with Sweat", "\ud83d\ude05", List(":sweat_smile:"))
  /**
   * An empty List() adds no codeMap key, so unapply can never return RollingOnTheFloorLaughing; it
   * is reachable only by this name or by walking all. The same holds for every other entry written
   * with List().
   */
  val RollingOnTheFloorLaughing = Emoji("Rolling on the Floor Laughing", "\ud83e\udd23", List())
  val FaceWithTearsOfJoy = Emoji("Face with Tears of Joy", "\ud83d\ude02", List(":joy:"))
  val SlightlySmilingFace = Emoji("Slightly Smiling Face", "\ud83d\ude42", List())
  val UpsideDownFace = Emoji("Upside-Down Face", "\ud83d\ude43", List())
  /**
   * Keys need no colon wrapping: ";)" and ";-)" are whole-string keys exactly like ":wink:", and a
   * lookup must match one of them character for character.
   */
  val WinkingFace = Emoji("Winking Face", "\ud83d\ude09", List(":wink:", ";)", ";-)"))
  val SmilingFaceWithSmilingEyes =
    Emoji("Smiling Face with Smiling Eyes", "\ud83d\ude0a", List(":blush:"))
  val SmilingFaceWithHalo = Emoji("Smiling Face with Halo", "\ud83d\ude07", List(":innocent:"))
  val SmilingFaceWithHearts = Emoji("Smiling Face with Hearts", "\ud83e\udd70", List())
  val SmilingFaceWithHeartEyes =
    Emoji("Smiling Face with Heart-Eyes", "\ud83d\ude0d", List(":heart_eyes:"))
  val StarStruck = Emoji("Star-Struck", "\ud83e\udd29", List())
  val FaceBlowingAKiss =
    Emoji("Face Blowing a Kiss", "\ud83d\ude18", List(":kissing_heart:"))
  val KissingFace = Emoji("Kissing Face", "\ud83d\ude17", List(":kissing:"))
  val KissingFaceWithClosedEyes =
    Emoji("Kissing Face with Closed Eyes", "\ud83d\ude1a", List(":kissing_closed_eyes:"))
  val KissingFaceWithSmilingEyes =
    Emoji("Kissing Face with Smiling Eyes", "\ud83d\ude19", List(":kissing_smiling_eyes:"))
  val FaceSavoringFood = Emoji("Face Savoring Food", "\ud83d\ude0b", List(":yum:"))
  val FaceWithTongue =
    // ":p" and ":-p" differ from WinkingFaceWithTongue's ";p" and ";-p" only in the first
    // character, so a colon gives this emoji and a semicolon gives the winking one.
    Emoji("Face with Tongue", "\ud83d\ude1b", List(":stuck_out_tongue:", ":p", ":-p"))
  val WinkingFaceWithTongue = Emoji("Winking Face with Tongue", "\ud83d\ude1c",
    List(":stuck_out_tongue_winking_eye:", ";p", ";-p"))
  val ZanyFace = Emoji("Zany Face", "\ud83e\udd2a", List())
  val SquintingFaceWithTongue =
    Emoji("Squinting Face with Tongue", "\ud83d\ude1d", List(":stuck_out_tongue_closed_eyes:"))
  val MoneyMouthFace = Emoji("Money-Mouth Face", "\ud83e\udd11", List())
  val HuggingFace = Emoji("Hugging Face", "\ud83e\udd17", List())
  val FaceWithHandOverMouth = Emoji("Face with Hand Over Mouth", "\ud83e\udd2d", List())
  val ShushingFace = Emoji("Shushing Face", "\ud83e\udd2b", List())
  val ThinkingFace = Emoji("Thinking Face", "\ud83e\udd14", List())
  val ZipperMouthFace = Emoji("Zipper-Mouth Face", "\ud83e\udd10", List())
  val FaceWithRaisedEyebrow = Emoji("Face with Raised Eyebrow", "\ud83e\udd28", List())
  val NeutralFace = Emoji("Neutral Face", "\ud83d\ude10", List(":neutral_face:"))
  val ExpressionlessFace =
    Emoji("Expressionless Face", "\ud83d\ude11", List(":expressionless:"))
  /**
   * The key ":no_mouth:" is unrelated to the val's name; codeMap is built from shortCodes alone,
   * so renaming a val never changes what unapply returns for a code.
   */
  val FaceWithoutMouth = Emoji("Face Without Mouth", "\ud83d\ude36", List(":no_mouth:"))
  val SmirkingFace = Emoji("Smirking Face", "\ud83d\ude0f", List(":smirk:"))
  val UnamusedFace = Emoji("Unamused Face", "\ud83d\ude12", List(":unamused:"))
  val FaceWithRollingEyes = Emoji("Face with Rolling Eyes", "\ud83d\ude44", List())
  val GrimacingFace = Emoji("Grimacing Face", "\ud83d\ude2c", List(":grimacing:"))
  val LyingFace = Emoji("Lying Face", "\ud83e\udd25", List())
  val RelievedFace = Emoji("Relieved Face", "\ud83d\ude0c", List(":relieved:"))
  val PensiveFace = Emoji("Pensive Face", "\ud83d\ude14", List(":pensive:"))
  val SleepyFace = Emoji("Sleepy Face", "\ud83d\ude2a", List(":sleepy:"))
  val DroolingFace = Emoji("Drooling Face", "\ud83e\udd24", List())
  val SleepingFace = Emoji("Sleeping Face", "\ud83d\ude34", List(":sleeping:"))
  val FaceWithMedicalMask =
    Emoji("Face with Medical Mask", "\ud83d\ude37", List(":mask:"))
  val FaceWithThermometer = Emoji("Face with Thermometer", "\ud83e\udd12", List())
  val FaceWithHeadBandage = Emoji("Face with Head-Bandage", "\ud83e\udd15", List())
  val NauseatedFace = Emoji("Nauseated Face", "\ud83e\udd22", List())
  val FaceVomiting = Emoji("Face Vomiting", "\ud83e\udd2e", List())
  val SneezingFace = Emoji("Sneezing Face", "\ud83e\udd27", List())
  val HotFace = Emoji("Hot Face", "\ud83e\udd75", List())
  val ColdFace = Emoji("Cold Face", "\ud83e\udd76", List())
  val WoozyFace = Emoji("Woozy Face", "\ud83e\udd74", List())
  /**
   * DizzyFace and Dizzy further down use distinct keys ":dizzy_face:" and ":dizzy:". codeMap
   * matches whole strings, never prefixes, so ":dizzy:" returns only Dizzy.
   */
  val DizzyFace = Emoji("Dizzy Face", "\ud83d\ude35", List(":dizzy_face:"))
  val ExplodingHead = Emoji("Exploding Head", "\ud83e\udd2f", List())
  val CowboyHatFace = Emoji("Cowboy Hat Face", "\ud83e\udd20", List())
  val PartyingFace = Emoji("Partying Face", "\ud83e\udd73", List())
  val SmilingFaceWithSunglasses =
    Emoji("Smiling Face with Sunglasses", "\ud83d\ude0e", List(":sunglasses:"))
  val NerdFace = Emoji("Nerd Face", "\ud83e\udd13", List())
  val FaceWithMonocle = Emoji("Face with Monocle", "\ud83e\uddd0", List())
  val ConfusedFace = Emoji("Confused Face", "\ud83d\ude15", List(":confused:"))
  val WorriedFace = Emoji("Worried Face", "\ud83d\ude1f", List(":worried:"))
  val SlightlyFrowningFace = Emoji("Slightly Frowning Face", "\ud83d\ude41", List())
  val FrowningFace = Emoji("Frowning Face", "\u2639\ufe0f", List())
  val FaceWithOpenMouth =
    // ":o" uses the letter and ":0" the digit; they are separate keys for this one emoji, and
    // since input is lowercased, ":O" reaches it too.
    Emoji("Face with Open Mouth", "\ud83d\ude2e", List(":open_mouth:", ":o", ":0"))
  val HushedFace = Emoji("Hushed Face", "\ud83d\ude2f", List(":hushed:"))
  val AstonishedFace = Emoji("Astonished Face", "\ud83d\ude32", List(":astonished:"))
  val FlushedFace = Emoji("Flushed Face", "\ud83d\ude33", List(":flushed:"))
  val PleadingFace = Emoji("Pleading Face", "\ud83e\udd7a", List())
  /**
   * With four keys, unapply returns this value for ":frowning:", ":frowning_face:", ":(" and
   * ":-(", never FrowningFace, which has none.
   */
  val FrowningFaceWithOpenMouth = Emoji("Frowning Face with Open Mouth", "\ud83d\ude26",
    List(":frowning:", ":frowning_face:", ":(", ":-("))
  val AnguishedFace = Emoji("Anguished Face", "\ud83d\ude27", List(":anguished:"))
  val FearfulFace = Emoji("Fearful Face", "\ud83d\ude28", List(":fearful:"))
  val AnxiousFaceWithSweat =
    Emoji("Anxious Face with Sweat", "\ud83d\ude30", List(":cold_sweat:"))
  val SadButRelievedFace =
    Emoji("Sad but Relieved Face", "\ud83d\ude25", List(":disappointed_relieved:"))
  val CryingFace = Emoji("Crying Face", "\ud83d\ude22", List(":cry:"))
  val LoudlyCryingFace = Emoji("Loudly Crying Face", "\ud83d\ude2d", List(":sob:"))
  val FaceScreamingInFear =
    Emoji("Face Screaming in Fear", "\ud83d\ude31", List(":scream:"))
  val ConfoundedFace = Emoji("Confounded Face", "\ud83d\ude16", List(":confounded:"))
  val PerseveringFace = Emoji("Persevering Face", "\ud83d\ude23", List(":persevere:"))
  val DisappointedFace = Emoji("Disappointed Face", "\ud83d\ude1e", List(":disappointed:"))
  val DowncastFaceWithSweat =
    Emoji("Downcast Face with Sweat", "\ud83d\ude13", List(":sweat:"))
  val WearyFace = Emoji("Weary Face", "\ud83d\ude29", List(":weary:"))
  val TiredFace = Emoji("Tired Face", "\ud83d\ude2b", List(":tired_face:"))
  val YawningFace = Emoji("Yawning Face", "\ud83e\udd71", List())
  val FaceWithSteamFromNose =
    Emoji("Face with Steam From Nose", "\ud83d\ude24", List(":triumph:"))
  /**
   * PoutingFace is keyed ":rage:" and AngryFace ":angry:"; callers who search by meaning must use
   * these exact strings.
   */
  val PoutingFace = Emoji("Pouting Face", "\ud83d\ude21", List(":rage:"))
  val AngryFace = Emoji("Angry Face", "\ud83d\ude20", List(":angry:"))
  val FaceWithSymbolsOnMouth = Emoji("Face with Symbols on Mouth", "\ud83e\udd2c", List())
  val SmilingFaceWithHorns =
    Emoji("Smiling Face with Horns", "\ud83d\ude08", List(":smiling_imp:"))
  /**
   * ":imp:" belongs here and ":smiling_imp:" to SmilingFaceWithHorns; because keys are whole
   * strings, one never matches the other.
   */
  val AngryFaceWithHorns = Emoji("Angry Face with Horns", "\ud83d\udc7f", List(":imp:"))
  val Skull = Emoji("Skull", "\ud83d\udc80", List(":skull:"))
  val SkullAndCrossbones = Emoji("Skull and Crossbones", "\u2620\ufe0f", List())
  val PileOfPoo =
    // Three keys point to one emoji, so codeMap has three entries whose values are this same
    // instance.
    Emoji("Pile of Poo", "\ud83d\udca9", List(":hankey:", ":poop:", ":shit:"))
  val ClownFace = Emoji("Clown Face", "\ud83e\udd21", List())
  val Ogre = Emoji("Ogre", "\ud83d\udc79", List(":japanese_ogre:"))
  val Goblin = Emoji("Goblin", "\ud83d\udc7a", List(":japanese_goblin:"))
  val Ghost = Emoji("Ghost", "\ud83d\udc7b", List(":ghost:"))
  val Alien = Emoji("Alien", "\ud83d\udc7d", List(":alien:"))
  val AlienMonster = Emoji("Alien Monster", "\ud83d\udc7e", List(":space_invader:"))
  val Robot = Emoji("Robot", "\ud83e\udd16", List())
  /**
   * The cat keys are separate from the faces: ":smiley_cat:" returns GrinningCat while ":smiley:"
   * returns GrinningFaceWithBigEyes.
   */
  val GrinningCat = Emoji("Grinning Cat", "\ud83d\ude3a", List(":smiley_cat:"))
  val GrinningCatWithSmilingEyes =
    Emoji("Grinning Cat with Smiling Eyes", "\ud83d\ude38", List(":smile_cat:"))
  val CatWithTearsOfJoy =
    Emoji("Cat with Tears of Joy", "\ud83d\ude39", List(":joy_cat:"))
  val SmilingCatWithHeartEyes =
    Emoji("Smiling Cat with Heart-Eyes", "\ud83d\ude3b", List(":heart_eyes_cat:"))
  val CatWithWrySmile = Emoji("Cat with Wry Smile", "\ud83d\ude3c", List(":smirk_cat:"))
  val KissingCat = Emoji("Kissing Cat", "\ud83d\ude3d", List(":kissing_cat:"))
  /**
   * The key is ":scream_cat:", so unapply(":scream_cat:") returns WearyCat; there is no
   * ":weary_cat:" key.
   */
  val WearyCat = Emoji("Weary Cat", "\ud83d\ude40", List(":scream_cat:"))
  val CryingCat = Emoji("Crying Cat", "\ud83d\ude3f", List(":crying_cat_face:"))
  val PoutingCat = Emoji("Pouting Cat", "\ud83d\ude3e", List(":pouting_cat:"))
  val SeeNoEvilMonkey = Emoji("See-No-Evil Monkey", "\ud83d\ude48", List(":see_no_evil:"))
  val HearNoEvilMonkey = Emoji("Hear-No-Evil Monkey", "\ud83d\ude49", List(":hear_no_evil:"))
  val SpeakNoEvilMonkey =
    Emoji("Speak-No-Evil Monkey", "\ud83d\ude4a", List(":speak_no_evil:"))
  val KissMark = Emoji("Kiss Mark", "\ud83d\udc8b", List(":kiss:"))
  val LoveLetter = Emoji("Love Letter", "\ud83d\udc8c", List(":love_letter:"))
  val HeartWithArrow = Emoji("Heart with Arrow", "\ud83d\udc98", List(":cupid:"))
  val HeartWithRibbon = Emoji("Heart with Ribbon", "\ud83d\udc9d", List(":gift_heart:"))
  val SparklingHeart = Emoji("Sparkling Heart", "\ud83d\udc96", List(":sparkling_heart:"))
  val GrowingHeart = Emoji("Growing Heart", "\ud83d\udc97", List(":heartpulse:"))
  val BeatingHeart = Emoji("Beating Heart", "\ud83d\udc93", List(":heartbeat:"))
  val RevolvingHearts = Emoji("Revolving Hearts", "\ud83d\udc9e", List(":revolving_hearts:"))
  val TwoHearts = Emoji("Two Hearts", "\ud83d\udc95", List(":two_hearts:"))
  val HeartDecoration = Emoji("Heart Decoration", "\ud83d\udc9f", List(":heart_decoration:"))
  val HeartExclamation = Emoji("Heart Exclamation", "\u2763\ufe0f", List())
  val BrokenHeart = Emoji("Broken Heart", "\ud83d\udc94", List(":broken_heart:"))
  /**
   * Only the exact ":heart:" reaches RedHeart. Keys like ":heart_eyes:" or ":yellow_heart:" map to
   * their own entries, and this code's length is 2, like FrowningFace's.
   */
  val RedHeart = Emoji("Red Heart", "\u2764\ufe0f", List(":heart:"))
  val OrangeHeart = Emoji("Orange Heart", "\ud83e\udde1", List())
  val YellowHeart = Emoji("Yellow Heart", "\ud83d\udc9b", List(":yellow_heart:"))
  val GreenHeart = Emoji("Green Heart", "\ud83d\udc9a", List(":green_heart:"))
  val BlueHeart = Emoji("Blue Heart", "\ud83d\udc99", List(":blue_heart:"))
  val PurpleHeart = Emoji("Purple Heart", "\ud83d\udc9c", List(":purple_heart:"))
  val BrownHeart = Emoji("Brown Heart", "\ud83e\udd0e", List())
  val BlackHeart = Emoji("Black Heart", "\ud83d\udda4", List())
  val WhiteHeart = Emoji("White Heart", "\ud83e\udd0d", List())
  /**
   * ":100:" holds digits, which lowercasing leaves unchanged, so it matches only exactly as
   * written.
   */
  val HundredPoints = Emoji("Hundred Points", "\ud83d\udcaf", List(":100:"))
  val AngerSymbol = Emoji("Anger Symbol", "\ud83d\udca2", List(":anger:"))
  val Collision = Emoji("Collision", "\ud83d\udca5", List(":boom:", ":collision:"))
  val Dizzy = Emoji("Dizzy", "\ud83d\udcab", List(":dizzy:"))
  val SweatDroplets = Emoji("Sweat Droplets", "\ud83d\udca6", List(":sweat_drops:"))
  val DashingAway = Emoji("Dashing Away", "\ud83d\udca8", List(":dash:"))
  /**
   * Hole's code is three escapes long, one more than most entries. code is stored verbatim, and
   * nothing in this object measures or splits it.
   */
  val Hole = Emoji("Hole", "\ud83d\udd73\ufe0f", List())
  val Bomb = Emoji("Bomb", "\ud83d\udca3", List(":bomb:"))
  val SpeechBalloon = Emoji("Speech Balloon", "\ud83d\udcac", List(":speech_balloon:"))
  /**
   * This code is seven escapes long, the longest in the catalogue. With no short code, it is
   * reachable only by name or through all.
   */
  val EyeInSpeechBubble = Emoji("Eye in Speech Bubble", "\ud83d\udc41\ufe0f\u200d\ud83d\udde8\ufe0f", List())
  val LeftSpeechBubble = Emoji("Left Speech Bubble", "\ud83d\udde8\ufe0f", List())
  val RightAngerBubble = Emoji("Right Anger Bubble", "\ud83d\uddef\ufe0f", List())
  val ThoughtBalloon = Emoji("Thought Balloon", "\ud83d\udcad", List(":thought_balloon:"))
  /**
   * Zzz is the last val before all. all lists the vals in this same declaration order, and codeMap
   * inherits that order, which decides the result only if two entries ever share a key.
   */
  val Zzz = Emoji("Zzz", "\ud83d\udca4", List(":zzz:"))

  /**
   * This must stay below every val it lists. Object fields initialise top to bottom, so a
   * reference to a val that is declared later would put null into the list.
   */
  val all: List[Emoji] = List(
    GrinningFace,
    GrinningFaceWithBigEyes,
    GrinningFaceWithSmilingEyes,
    BeamingFaceWithSmilingEyes,
    GrinningSquintingFace,
    GrinningFaceWithSweat,
    RollingOnTheFloorLaughing,
    FaceWithTearsOfJoy,
    SlightlySmilingFace,
    UpsideDownFace,
    WinkingFace,
    SmilingFaceWithSmilingEyes,
    SmilingFaceWithHalo,
    SmilingFaceWithHearts,
    SmilingFaceWithHeartEyes,
    StarStruck,
    FaceBlowingAKiss,
    KissingFace,
    KissingFaceWithClosedEyes,
    KissingFaceWithSmilingEyes,
    FaceSavoringFood,
    FaceWithTongue,
    WinkingFaceWithTongue,
    ZanyFace,
    SquintingFaceWithTongue,
    MoneyMouthFace,
    HuggingFace,
    FaceWithHandOverMouth,
    ShushingFace,
    ThinkingFace,
    ZipperMouthFace,
    FaceWithRaisedEyebrow,
    NeutralFace,
    ExpressionlessFace,
    FaceWithoutMouth,
    SmirkingFace,
    UnamusedFace,
    FaceWithRollingEyes,
    GrimacingFace,
    LyingFace,
    RelievedFace,
    PensiveFace,
    SleepyFace,
    DroolingFace,
    SleepingFace,
    FaceWithMedicalMask,
    FaceWithThermometer,
    FaceWithHeadBandage,
    NauseatedFace,
    FaceVomiting,
    SneezingFace,
    HotFace,
    ColdFace,
    WoozyFace,
    DizzyFace,
    ExplodingHead,
    CowboyHatFace,
    PartyingFace,
    SmilingFaceWithSunglasses,
    NerdFace,
    FaceWithMonocle,
    ConfusedFace,
    WorriedFace,
    SlightlyFrowningFace,
    FrowningFace,
    FaceWithOpenMouth,
    HushedFace,
    AstonishedFace,
    FlushedFace,
    PleadingFace,
    FrowningFaceWithOpenMouth,
    AnguishedFace,
    FearfulFace,
    AnxiousFaceWithSweat,
    SadButRelievedFace,
    CryingFace,
    LoudlyCryingFace,
    FaceScreamingInFear,
    ConfoundedFace,
    PerseveringFace,
    DisappointedFace,
    DowncastFaceWithSweat,
    WearyFace,
    TiredFace,
    YawningFace,
    FaceWithSteamFromNose,
    PoutingFace,
    AngryFace,
    FaceWithSymbolsOnMouth,
    SmilingFaceWithHorns,
    AngryFaceWithHorns,
    Skull,
    SkullAndCrossbones,
    PileOfPoo,
    ClownFace,
    Ogre,
    Goblin,
    Ghost,
    Alien,
    AlienMonster,
    Robot,
    GrinningCat,
    GrinningCatWithSmilingEyes,
    CatWithTearsOfJoy,
    SmilingCatWithHeartEyes,
    CatWithWrySmile,
    KissingCat,
    WearyCat,
    CryingCat,
    PoutingCat,
    SeeNoEvilMonkey,
    HearNoEvilMonkey,
    SpeakNoEvilMonkey,
    KissMark,
    LoveLetter,
    HeartWithArrow,
    HeartWithRibbon,
    SparklingHeart,
    GrowingHeart,
    BeatingHeart,
    RevolvingHearts,
    TwoHearts,
    HeartDecoration,
    HeartExclamation,
    BrokenHeart,
    RedHeart,
    OrangeHeart,
    YellowHeart,
    GreenHeart,
    BlueHeart,
    PurpleHeart,
    BrownHeart,
    BlackHeart,
    WhiteHeart,
    HundredPoints,
    AngerSymbol,
    Collision,
    Dizzy,
    SweatDroplets,
    DashingAway,
    Hole,
    Bomb,
    SpeechBalloon,
    EyeInSpeechBubble,
    LeftSpeechBubble,
    RightAngerBubble,
    ThoughtBalloon,
    Zzz
  )

  /**
   * Maps every short code to its emoji, so an emoji with three codes gives three entries. Example:
   * ":smile:", ":)" and ":-)" all map to GrinningFaceWithSmilingEyes. Emojis with an empty
   * shortCodes add no entry. If two emojis ever share a code, toMap keeps the one that comes later
   * in all, and the earlier one drops out without any error. The lazy val is built once, on first
   * use, after all is fully set.
   */
  lazy val codeMap: Map[String, Emoji] = all.flatMap{
    // For each emoji, the inner map turns its shortCodes into key -> emoji pairs, and flatMap
    // joins them in all's order. Example: WinkingFace yields three pairs, for ":wink:", ";)" and
    // ";-)", while ZanyFace yields none. toMap then collapses the joined list into the lookup.
    emoji => emoji.shortCodes.map {k => k -> emoji}
  }.toMap

  /**
   * Extractor for matching typed text, as in case Emoji(e), returning None for anything that is
   * not a known short code. Only the input is lowercased, never the keys, so a key containing an
   * uppercase letter could never match. Example: ":-P" becomes ":-p" and gives FaceWithTongue,
   * while ";P" becomes ";p" and gives WinkingFaceWithTongue. No trimming is done, so " :p" gives
   * None. toLowerCase() follows the default locale. Under a Turkish locale ":WINK:" lowercases to
   * a dotless i and does not match ":wink:". text must not be null, because toLowerCase on null
   * throws NullPointerException.
   */
  def unapply(text: String): Option[Emoji] = codeMap.get(text.toLowerCase)
}
