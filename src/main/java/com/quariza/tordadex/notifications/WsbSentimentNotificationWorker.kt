/*
 * A WorkManager coroutine worker that posts a US pre-market or post-market sentiment notification
 * for the slot named in its input data. doWork checks the slot, the stored enabled flag and the
 * language, fetches the report, and retries once if the fetch fails. It then builds either the
 * detailed report notification or a randomly worded fallback. Both use the "wsb_pre_post_market"
 * channel and the same tap intent, and the slot's requestCode serves as both the notification id
 * and the PendingIntent request code, so a later run for the same slot replaces that slot's
 * earlier notification.
 */
package com.quariza.tordadex.notifications

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.quariza.tordadex.MainActivity
import com.quariza.tordadex.R
import com.quariza.tordadex.data.models.SentimentReport
import kotlinx.coroutines.flow.first
import app.market.SentimentRepository
import market.MarketLevel as MoodLevel
import app.boot.SentimentSlot
import preferences.PreferencesRepository
import app.settings.AppLanguage
import timber.log.Timber
import java.util.Locale

/**
 * Posts the pre-market / post-market US sentiment briefing for a [SentimentSlot].
 *
 *   - the notification **title** carries the mood at a glance ("盘前情绪 · 看多 📈");
 *   - the **body** adds the one-line market takeaway (`marketMood.reasoning`) on top of the hot
 *     tickers, plus the WSB engagement numbers in the expanded summary;
 *   - **varied wording**: a randomly picked fallback when no report could be fetched.
 *
 * Bilingual via [PreferencesRepository]'s [AppLanguage] (the in-app toggle, not system locale). Opens
 * the tordadex://sentiment deep link on tap.
 */
class WsbSentimentNotificationWorker(
    appContext: Context,
    params: WorkerParameters,
    private val sentimentRepo: SentimentRepository,
    private val prefs: PreferencesRepository,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // A missing slot, or a name that matches no SentimentSlot constant, makes valueOf throw;
        // runCatching turns that into null, and the work ends as success so WorkManager never
        // retries a job that cannot succeed.
        val slot = inputData.getString("slot")
            ?.let { raw -> runCatching { SentimentSlot.valueOf(raw) }.getOrNull() }
            ?: return Result.success()

        // first() suspends until the preferences flow emits, then uses that single snapshot for
        // both the enabled flag and the language.
        val readState = prefs.dataFlow.first()
        if (!readState.enabled) return Result.success()
        val isZh = readState.language == AppLanguage.ZhHans

        val reportResult = sentimentRepo.getSentimentReport()
        val report = reportResult.getOrNull()
        // runAttemptCount is 0 on the first run, so only that run asks for a retry; on the retried
        // run (count 1) a still-missing report falls through to the fallback notification instead
        // of retrying again.
        if (report == null && runAttemptCount < 1) {
            Timber.tag("WsbSentimentPush").w(reportResult.exceptionOrNull(), "sentiment fetch failed; retrying")
            return Result.retry() // first attempt only
        }
        // The report is fetched before this check, so on Android 13+ without the permission the
        // work still does the fetch, posts nothing and reports success.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED
        ) {
            return Result.success()
        }

        val ctx = applicationContext
        val notification = if (report != null) {
            buildReportNotification(ctx, report, slot, isZh)
        } else {
            Timber.tag("WsbSentimentPush").w(reportResult.exceptionOrNull(), "sentiment fetch still failing after retry; posting fallback")
            buildFallbackNotification(ctx, slot, isZh)
        }

        // Reusing the slot's requestCode as the id means each slot has at most one visible
        // notification at a time.
        NotificationManagerCompat.from(ctx).notify(slot.requestCode, notification)
        return Result.success()
    }

    // --- the live briefing: title = mood (+ arrow), body = takeaway + top tickers, summary = engagement ---

    private fun buildReportNotification(
        ctx: Context,
        report: SentimentReport,
        slot: SentimentSlot,
        isZh: Boolean,
    ): Notification {
        val mood = report.marketMood
        // A null marketMood is treated like Unknown, which gives the generic "Sentiment" label and
        // no arrow.
        val level = mood?.overallLevel ?: MoodLevel.Unknown

        val moodLabel = when (level) {
            MoodLevel.VeryBullish -> if (isZh) "极度看多" else "Very Bullish"
            MoodLevel.Bullish -> if (isZh) "看多" else "Bullish"
            MoodLevel.Neutral -> if (isZh) "中性" else "Neutral"
            MoodLevel.Bearish -> if (isZh) "看空" else "Bearish"
            MoodLevel.VeryBearish -> if (isZh) "极度看空" else "Very Bearish"
            MoodLevel.Unknown -> if (isZh) "今日情绪" else "Sentiment"
        }
        // An up/down arrow shows the trend at a glance; neutral and unknown moods get none.
        val arrow = when (level) {
            MoodLevel.VeryBullish, MoodLevel.Bullish -> "📈"
            MoodLevel.VeryBearish, MoodLevel.Bearish -> "📉"
            else -> ""
        }
        val slotLabel = when (slot) {
            SentimentSlot.PreMarket -> if (isZh) "盘前情绪" else "Pre-Market"
            SentimentSlot.PostMarket -> if (isZh) "盘后复盘" else "Post-Market"
        }

        // For example, PreMarket with Bullish in English gives "Pre-Market · Bullish 📈", and
        // Unknown gives "Pre-Market · Sentiment".
        val title = buildString {
            append(slotLabel).append(" · ").append(moodLabel)
            if (arrow.isNotEmpty()) append(' ').append(arrow)
        }

        // Up to three hot tickers; also used as the collapsed content text.
        val topTickers = report.topTickers
        // With tickers A, B, C and D this yields "A · B · C".
        val topLine = if (topTickers.isEmpty()) "" else topTickers.take(3).joinToString(" · ") { it.ticker }
        val content = topLine.ifEmpty { if (isZh) "点击查看完整解读" else "Tap for the full read" }

        // The expanded view: mood + takeaway + top tickers, then the engagement numbers as the summary.
        val body = buildString {
            append(if (isZh) "市场情绪：" else "Mood: ").append(moodLabel)
            if (arrow.isNotEmpty()) append(' ').append(arrow)
            // The one-line takeaway in the chosen language, falling back to the other one.
            val take = (if (isZh) mood?.reasoning else mood?.reasoningEn)
                ?: mood?.reasoning ?: mood?.reasoningEn
            if (!take.isNullOrBlank()) {
                append('\n')
                // A 140-char takeaway is kept whole; a 141-char one becomes its first 139 chars,
                // minus trailing whitespace, plus "…".
                val trimmed = take.trim()
                // Longer takeaways are cut to 139 chars (trailing whitespace dropped) plus an ellipsis.
                append(if (trimmed.length > 140) trimmed.substring(0, 139).trimEnd() + "…" else trimmed)
            }
            if (topLine.isNotEmpty()) {
                append('\n').append(if (isZh) "热门：" else "Top: ").append(topLine)
            }
        }
        // Null counts are left out; 1234 posts with no comment count gives the single entry "1.2k
        // posts" in English.
        val engagement = listOfNotNull(
            report.wsbPostsCount?.toLong()?.let { "${formatCount(it)}${if (isZh) " 帖" else " posts"}" },
            report.wsbCommentsCount?.toLong()?.let { "${formatCount(it)}${if (isZh) " 评" else " comments"}" },
        )
        // With no counts the summary is "TordaDex · US sentiment"; otherwise it is something like
        // "TordaDex · 1.2k posts · 45k comments".
        val summary = if (engagement.isEmpty()) "TordaDex · " + (if (isZh) "美股情绪日报" else "US sentiment")
        else "TordaDex · " + engagement.joinToString(" · ")

        val bigStyle = NotificationCompat.BigTextStyle()
            .bigText(body)
            .setSummaryText(summary)

        // The collapsed view shows title and content; the BigTextStyle supplies the expanded body
        // and summary, and auto-cancel removes the notification once it is tapped.
        return NotificationCompat.Builder(ctx, "wsb_pre_post_market")
            .setSmallIcon(R.drawable.ic_notification_status)
            .setContentTitle(title)
            .setContentText(content)
            .setStyle(bigStyle)
            .setContentIntent(buildContentIntent(ctx, slot))
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setCategory(NotificationCompat.CATEGORY_RECOMMENDATION)
            .build()
    }

    /**
     * Locale.US fixes '.' as the decimal separator, so the trims work: 2_000 formats as "2.0",
     * becomes "2." and then "2", giving "2k"; 1_500_000 gives "1.5M"; counts below 1000, including
     * negatives, print as they are.
     */
    private fun formatCount(count: Long): String = when {
        count >= 1_000_000L -> String.format(Locale.US, "%.1f", count / 1_000_000.0).trimEnd('0').trimEnd('.') + "M"
        count >= 1_000L -> String.format(Locale.US, "%.1f", count / 1_000.0).trimEnd('0').trimEnd('.') + "k"
        else -> count.toString()
    }

    // --- varied fallback if the report is absent (errored / missing) ---

    private fun buildFallbackNotification(ctx: Context, slot: SentimentSlot, isZh: Boolean): Notification {
        val title = if (isZh) "市场情绪报告" else "Market Sentiment Report"
        val options = when (slot) {
            SentimentSlot.PreMarket -> if (isZh) FALLBACK_PRE_ZH else FALLBACK_PRE_EN
            SentimentSlot.PostMarket -> if (isZh) FALLBACK_POST_ZH else FALLBACK_POST_EN
        }
        // Each list holds two entries, so random() never sees an empty list and picks one of the
        // two wordings at random.
        val message = options.random()
        return NotificationCompat.Builder(ctx, "wsb_pre_post_market")
            .setSmallIcon(R.drawable.ic_notification_status)
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setContentIntent(buildContentIntent(ctx, slot))
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setCategory(NotificationCompat.CATEGORY_RECOMMENDATION)
            .build()
    }

    private fun buildContentIntent(ctx: Context, slot: SentimentSlot): PendingIntent {
        // The tordadex://sentiment deep link opens the Sentiment tab.
        val openAppIntent = Intent(ctx, MainActivity::class.java).apply {
            // NEW_TASK is needed to start an activity from a non-activity context; CLEAR_TOP
            // reuses a running MainActivity and removes the activities above it.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            data = Uri.parse("tordadex://sentiment")
        }
        // The intents for both slots are otherwise identical, so the per-slot request code keeps
        // them as separate PendingIntents. FLAG_IMMUTABLE is required on Android 12+, and
        // UPDATE_CURRENT refreshes an existing PendingIntent in place.
        return PendingIntent.getActivity(
            ctx,
            slot.requestCode,
            openAppIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Fallback wordings per slot and language, picked by buildFallbackNotification. They are
     * internal, so other code in the module can read them too.
     */
    companion object {
        internal val FALLBACK_PRE_EN = listOf(
            "TordaDex · Today's pre-market sentiment is ready. Tap to read.",
            "TordaDex · A quick read on US mood before the bell. Tap to read.",
        )
        internal val FALLBACK_PRE_ZH = listOf(
            "市场把脉 · 今日盘前情绪报告已就位，点击查看",
            "市场把脉 · 开盘前先看一眼今日主调，点击查看",
        )
        internal val FALLBACK_POST_EN = listOf(
            "TordaDex · Today's post-market recap is ready. Tap to read.",
            "TordaDex · A look back at today's US close. Tap to read.",
        )
        internal val FALLBACK_POST_ZH = listOf(
            "市场把脉 · 今日盘后复盘已就位，点击看复盘",
            "市场把脉 · 收盘后翻一眼今日复盘，点击看复盘",
        )
    }
}
