/*
 * Handles a broadcast whose "slot" extra names a SentimentSlot. After super.onReceive, it parses
 * the slot and makes sure the "wsb_pre_post_market" notification channel exists. It then enqueues
 * WsbSentimentNotificationWorker as unique work named for that slot, with the slot name as input.
 * Finally it asks the AlarmScheduler to schedule the next run of the same slot. A missing or
 * unparseable slot returns before the channel, the work or the scheduler is touched.
 */
package com.quariza.tordadex.notifications;

import A2.b_2;

import app.boot.AlarmScheduler;
import app.boot.BaseSlotReceiver;
import app.boot.SentimentSlot;

import H1.L_2;

import U1.F;
import U1.H_2;
import U1.X_2;
import U1.i;
import U1.o_2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.text.font.S_2;
import androidx.work.impl.model.WorkSpec;

import work.runtime.f_2;

import e4.m_2;
import e4.n_2;

import f4.p_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import s4.k_2;

public final class WsbNotificationReceiver extends BaseSlotReceiver {
    public static final Companion Companion = new Companion(null);

    public AlarmScheduler scheduler;

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        k_2.g(context, "context");
        k_2.g(intent, "intent");

        String stringExtra = intent.getStringExtra("slot");
        // A missing extra ends processing here, after super.onReceive has already run.
        if (stringExtra == null) {
            return;
        }
        // An unknown slot name ends up as a failed result and is ignored
        Object result;
        try {
            int resultMarker = n_2.r;
            result = SentimentSlot.valueOf(stringExtra);
        } catch (Throwable e) {
            int resultMarker = n_2.r;
            result = S_2.H(e);
        }
        SentimentSlot slot = (SentimentSlot) (result instanceof m_2 ? null : result);
        if (slot == null) {
            return;
        }

        NotificationManager nm = context.getSystemService(NotificationManager.class);
        // The channel is created only when getNotificationChannel finds none; without a
        // NotificationManager this step is skipped, but the work is still enqueued.
        if (nm != null && nm.getNotificationChannel("wsb_pre_post_market") == null) {
            NotificationChannel channel = new NotificationChannel(
                    "wsb_pre_post_market",
                    "TordaDex \u2014 Pre/Post Market",
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            channel.setDescription(
                    "Pre-market (08:35 ET) and post-market (21:05 ET) sentiment digests \u2014 mood, top tickers, and a one-line read."
            );
            channel.enableLights(false);
            channel.enableVibration(false);
            nm.createNotificationChannel(channel);
        }

        String workName;
        // Ordinal 0, the first SentimentSlot constant, selects "wsb_sentiment_push_pre" and
        // ordinal 1 selects "wsb_sentiment_push_post". Any further constant throws b_2, so a new
        // slot needs its own case here.
        switch (slot.ordinal()) {
            case 0:
                workName = "wsb_sentiment_push_pre";
                break;
            case 1:
                workName = "wsb_sentiment_push_post";
                break;
            default:
                throw new b_2();
        }

        // Enqueue the digest worker as unique work for this slot
        L_2 builder = new F(WsbSentimentNotificationWorker.class);
        Object defaultNetworkRequest = f_2.b;
        LinkedHashSet triggers = new LinkedHashSet<>();
        f_2 networkRequest = new f_2(null);
        Set triggerSet = p_2.i1(triggers);
        // The constraints are placed on the builder's WorkSpec before builder.b() is called, so
        // the request built from it carries them.
        i constraints = new i(networkRequest, 2, false, false, false, false, -1L, -1L, triggerSet);
        ((WorkSpec) builder.b).constraints = constraints;
        LinkedHashMap inputValues = new LinkedHashMap<>();
        // The slot name goes into the input data under the same "slot" key the broadcast used.
        inputValues.put("slot", slot.name());
        o_2 inputData = new o_2(inputValues);
        o_2.b.toByteArrayInternalV1(inputData);
        ((WorkSpec) builder.b).input = inputData;
        H_2 request = (H_2) builder.b();
        // The unique name differs per slot, so pre and post digests are kept as separate unique
        // work, and a repeat broadcast for one slot reuses that slot's name.
        X_2.a.getInstance(context).a(workName, 1, request);

        // This class never assigns scheduler; if it is still null here, the method throws after
        // the work has already been enqueued.
        AlarmScheduler scheduler = this.scheduler;
        if (scheduler != null) {
            scheduler.scheduleNext(slot);
        } else {
            k_2.l("scheduler");
            throw null;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(s4.f_2 defaultConstructorMarker) {
            this();
        }
    }
}
