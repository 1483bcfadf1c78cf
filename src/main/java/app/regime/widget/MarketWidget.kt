/*
 * Reads one of four JSON snapshots, chosen by kind, from a SnapshotRepository taken from the app
 * component, and passes a lambda built from that snapshot to G_2.T inside a
 * ComposableLambdaHolder. renderWidget and loadContent both call c, so every entry point does the
 * same read and hand-off. b returns a set of three packed sizes that is built once, when the
 * widget is constructed.
 */
package app.regime.widget

import android.content.Context
import androidx.glance.appwidget.K0_2
import androidx.glance.appwidget.N_2
import app.AppStrings
import com.quariza.tordadex.data.widgets.MostActiveSnapshot
import com.quariza.tordadex.data.widgets.RegimeSnapshot
import com.quariza.tordadex.data.widgets.SentimentSnapshot
import com.quariza.tordadex.data.widgets.SnapshotRepository
import com.quariza.tordadex.data.widgets.WatchlistSnapshot
import di.AppComponent
import geometry.PackedSize
import R.ComposableLambdaHolder
import units.SizePacker

class MarketWidget(val kind: Int) : N_2() {
    // Responsive layouts at 140x140, 270x140 and 270x270
    val sizeMode: K0_2 = run {
        // Each size reuses these two constants, so editing one changes every pair that uses it.
        val s140 = 140f
        val s270 = 270f
        K0_2(
            setOf(
                PackedSize(SizePacker.pack(s140, s140)),
                PackedSize(SizePacker.pack(s270, s140)),
                PackedSize(SizePacker.pack(s270, s270)),
            )
        )
    }

    /**
     * Returns the instance stored at construction, so each call yields the same set.
     */
    override fun b(): K0_2 = sizeMode

    /** c under the names its Java state machines (CoroutineContinuation, ResumableCall) call. */
    suspend fun renderWidget(context: Context) = c(context)

    /**
     * Like renderWidget, this only forwards to c and holds no state of its own.
     */
    suspend fun loadContent(context: Context) = c(context)

    override suspend fun c(context: Context) {
        // The repository is fetched again on every call, and the cast throws ClassCastException if
        // the component is not an AppComponent.
        val repo: SnapshotRepository =
            (AppStrings.componentOf(context) as AppComponent).snapshotRepositoryProvider.get()
        // Only 0, 1 and 2 have their own branches; any other value, for example 7 or -1, reads
        // watchlist.json.
        when (kind) {
            0 -> {
                // The serializer passed must match the file's content, because the file name and
                // the type are paired only in each branch.
                val snap = repo.readSetting("regime.json", RegimeSnapshot.serializer())
                androidx.compose.ui.text.font.G_2.T(
                    ComposableLambdaHolder(
                        2147005478,
                        RegimeSnapshotLambda(snap, 1),
                        true
                    )
                )
            }
            1 -> {
                val snap = repo.readSetting("sentiment.json", SentimentSnapshot.serializer())
                androidx.compose.ui.text.font.G_2.T(
                    ComposableLambdaHolder(
                        -738042714,
                        SentimentSnapshotLambda(snap, 1),
                        true
                    )
                )
            }
            2 -> {
                val snap = repo.readSetting("most-active.json", MostActiveSnapshot.serializer())
                androidx.compose.ui.text.font.G_2.T(
                    ComposableLambdaHolder(
                        -1666143290,
                        MostActiveSection(snap, 1),
                        true
                    )
                )
            }
            else -> {
                // As the fallback branch, this also runs for any kind value that is out of range.
                val snap = repo.readSetting("watchlist.json", WatchlistSnapshot.serializer())
                androidx.compose.ui.text.font.G_2.T(
                    ComposableLambdaHolder(
                        -1833253210,
                        WatchlistSnapshotLambda(snap, 1),
                        true
                    )
                )
            }
        }
    }
}
