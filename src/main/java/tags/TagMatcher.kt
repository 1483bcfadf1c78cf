package tags

/** The search screen's tag source (SentimentSource); the DI graph builds it with no tags. */
class TagMatcher
