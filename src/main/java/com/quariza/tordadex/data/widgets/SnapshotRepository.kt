package com.quariza.tordadex.data.widgets

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File

class SnapshotRepository(private val context: Context) {
    /** The directory the snapshot files of app.widgets.snapshots are written to and read from. */
    @JvmField
    val settings: Lazy<File> = lazy { File(context.filesDir, "widget_snapshots").apply { mkdirs() } }

    private val snapshotDataStore: SharedPreferences by lazy {
        context.getSharedPreferences("widget_snapshots", Context.MODE_PRIVATE)
    }

    /**
     * Despite the name, this writes the snapshot; readSetting with key "watchlist.json" reads it back.
     * The Result only covers encoding, since apply() queues the disk write and reports no write
     * failure.
     */
    @JvmName("loadWatchlist")
    suspend fun loadWatchlist(snapshot: WatchlistSnapshot): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            snapshotDataStore.edit()
                .putString("watchlist.json", Json.encodeToString(WatchlistSnapshot.`$serializer`.INSTANCE, snapshot))
                .apply()
        }
    }
    /**
     * Stored under "sentiment.json"; the key must match the one passed to readSetting.
     */
    @JvmName("loadSentiment")
    suspend fun loadSentiment(snapshot: SentimentSnapshot): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            snapshotDataStore.edit()
                .putString("sentiment.json", Json.encodeToString(SentimentSnapshot.`$serializer`.INSTANCE, snapshot))
                .apply()
        }
    }
    @JvmName("loadMostActive")
    suspend fun loadMostActive(snapshot: MostActiveSnapshot): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            snapshotDataStore.edit()
                .putString("most-active.json", Json.encodeToString(MostActiveSnapshot.`$serializer`.INSTANCE, snapshot))
                .apply()
        }
    }
    @JvmName("loadRegime")
    suspend fun loadRegime(snapshot: RegimeSnapshot): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            snapshotDataStore.edit()
                .putString("regime.json", Json.encodeToString(RegimeSnapshot.`$serializer`.INSTANCE, snapshot))
                .apply()
        }
    }

    /**
     * Returns null both when the key was never written and when the stored JSON no longer decodes
     * with the given serializer.
     */
    suspend fun <T : Any> readSetting(snapshot: String, serializer: KSerializer<T>): T? = withContext(Dispatchers.IO) {
        snapshotDataStore.getString(snapshot, null)
            ?.let { raw -> runCatching { Json.decodeFromString(serializer, raw) }.getOrNull() }
    }
}
