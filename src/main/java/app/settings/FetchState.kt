package app.settings

/** The state of one fetch a screen shows: loading, the data ([FetchSuccess]) or the [Failure]. */
interface FetchState

/** The fetch is running. */
object FetchLoading : FetchState {
    /** The same instance under the name one caller reads it by. */
    @JvmField
    val a: FetchLoading = this
}

/** The fetch returned [data]. */
data class FetchSuccess(@JvmField val data: Any?) : FetchState
