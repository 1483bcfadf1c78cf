package di

import app.inject.Provider
import com.quariza.tordadex.data.widgets.SnapshotRepository

/** The widgets' entry point into the singleton component: the snapshot store. */
interface AppComponent {
    val snapshotRepositoryProvider: Provider<SnapshotRepository>
}
