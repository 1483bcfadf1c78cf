package app.sentiment

/** The search view model's tag source; one thing with tags.TagMatcher. */
typealias SentimentSource = tags.TagMatcher
