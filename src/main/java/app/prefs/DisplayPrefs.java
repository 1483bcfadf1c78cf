package app.prefs;

/** The detail header's display preferences, handed through WatchlistContent (tag 0) to S_2.w as they are. */
public final class DisplayPrefs {
}
