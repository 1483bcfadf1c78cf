package app.mostactive;

/**
 * The most-active list's sort chips (Rank, Change, Volume), in the order of the comparators
 * androidx.compose.ui.text.f_2 5, 6 and 7 that LeadersScreenLambda picks by ordinal.
 */
public enum LeadersSortOrder {
    Rank,
    Change,
    Volume
}
