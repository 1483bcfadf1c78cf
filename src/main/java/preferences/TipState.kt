package preferences

/** The tip jar's state as the tip row reads it: how many tips were sent. */
class TipState(@JvmField val count: Int)
