/*
 * Coroutine body that brings scheduled alarms in line with the alerts flag read from a state
 * holder whose value is a SettingsState. invoke makes a fresh copy through create with the same
 * scheduler and state, then calls invokeSuspend on it directly. That call finishes in one pass and
 * returns Unit in both branches.
 */
package app.ui.screen;

import android.app.AlarmManager;

import androidx.compose.runtime.f0_2;
import androidx.compose.ui.text.font.S_2;

import app.boot.AlarmScheduler;
import app.boot.SentimentSlot;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.enums.EnumEntries;
import app.function.Function2;
import app.iteration.EntriesIterator;
import app.preferences.SettingsState;

import java.util.Iterator;

/**
 * Runs once and follows alertsEnabled as read when it runs. True schedules every SentimentSlot; false
 * cancels each type's pending intent.
 */
public final class CancelAlarmsAction extends SuspendLambda implements Function2 {

    public final AlarmScheduler alarmScheduler;
    /**
     * Its value is cast to SettingsState, so the holder must hold one. It is read once per run, so
     * a later change of the flag needs another run.
     */
    public final f0_2 state;

    public CancelAlarmsAction(AlarmScheduler alarmScheduler, f0_2 sendingState, Continuation continuation) {
        super(2, continuation);
        this.alarmScheduler = alarmScheduler;
        this.state = sendingState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // create ignores the scope argument and copies both fields, so each invocation works on
        // its own instance.
        CancelAlarmsAction worker = (CancelAlarmsAction) create((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        worker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        f0_2 stateFlow = this.state;
        return new CancelAlarmsAction(this.alarmScheduler, stateFlow, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        S_2.U(obj);
        // Read only here, which decides the branch for the whole run.
        boolean isEnabled = ((SettingsState) state.getValue()).alertsEnabled;
        AlarmScheduler scheduler = this.alarmScheduler;

        if (isEnabled) {
            // schedule every alarm type
            scheduler.getClass();
            EnumEntries entries = SentimentSlot.entries;
            entries.getClass();
            // Walks every entry of SentimentSlot and schedules each one in turn, so a newly added
            // slot is scheduled with no change here.
            EntriesIterator entriesIterator = new EntriesIterator(5, entries);
            while (entriesIterator.hasNext()) {
                scheduler.schedule((SentimentSlot) entriesIterator.next());
            }
        } else {
            // cancel the pending alarm of every alarm type
            AlarmManager alarmManager = scheduler.context.getSystemService(AlarmManager.class);
            // getSystemService can return null, and then no slot is cancelled.
            if (alarmManager != null) {
                Iterator iterator = SentimentSlot.entries.iterator();
                while (iterator.hasNext()) {
                    // AlarmManager.cancel removes alarms whose PendingIntent matches. Cancelling
                    // therefore depends on pendingIntentFor giving, for each slot, an intent equal
                    // to the one used when it was scheduled.
                    alarmManager.cancel(scheduler.pendingIntentFor((SentimentSlot) iterator.next()));
                }
            }
        }

        return Unit.INSTANCE;
    }
}
