package app.boot;

import app.enums.EnumEntries;

/**
 * The two daily sentiment alerts, at their time of day in US Eastern time: the pre-market one at
 * 08:35 and the post-market one at 21:05. requestCode keeps their alarms, content intents and
 * notifications apart. The same slots are named notifications.SentimentSlot, PeriodicTask and
 * AlarmType; their callers use this enum.
 */
public enum SentimentSlot {
    PreMarket(835, 8, 35),
    PostMarket(2105, 21, 5);

    public static final EnumEntries<SentimentSlot> entries = new EnumEntries<>(values());

    public final int requestCode;

    public final int hour;

    public final int minute;

    SentimentSlot(int requestCode, int hour, int minute) {
        this.requestCode = requestCode;
        this.hour = hour;
        this.minute = minute;
    }
}
