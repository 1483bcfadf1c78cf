package app.boot;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * Arms each slot's alarm for the slot's next time of day in US Eastern time, daylight saving
 * included, whatever the device's time zone. The alarm broadcasts to WsbNotificationReceiver with
 * the slot's name; the receiver enqueues the notification work and arms the next one. The DI graph
 * gives it as stateStore (id 22); it is also named WsbScheduler and boot.AppBootstrap.
 */
public final class AlarmScheduler {
    private static final ZoneId EASTERN = ZoneId.of("America/New_York");

    public final Context context;

    public AlarmScheduler(Context context) {
        this.context = context;
    }

    public final void schedule(SentimentSlot slot) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextTrigger(slot, System.currentTimeMillis()),
                pendingIntentFor(slot));
    }

    /** Arms the slot again once its alarm has fired, for the next day. */
    public final void scheduleNext(SentimentSlot slot) {
        schedule(slot);
    }

    /** The same intent for arming and cancelling, so a cancel finds the armed alarm. */
    public final PendingIntent pendingIntentFor(SentimentSlot slot) {
        Intent intent = new Intent()
                .setClassName(context, "com.quariza.tordadex.notifications.WsbNotificationReceiver")
                .putExtra("slot", slot.name());
        return PendingIntent.getBroadcast(context, slot.requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** The first of the slot's Eastern times of day strictly after now. */
    static long nextTrigger(SentimentSlot slot, long now) {
        ZonedDateTime current = Instant.ofEpochMilli(now).atZone(EASTERN);
        ZonedDateTime next = current.toLocalDate().atTime(slot.hour, slot.minute).atZone(EASTERN);
        if (!next.isAfter(current)) {
            next = current.toLocalDate().plusDays(1).atTime(slot.hour, slot.minute).atZone(EASTERN);
        }
        return next.toInstant().toEpochMilli();
    }
}
