/*
 * Builds every view model listed in the DI graph's map through the same switching factory that the
 * screen tests use, and checks that each map key yields an instance of exactly the class it names.
 * One argument bundle carries indicatorId, symbol and slug together for every model. The stub
 * server starts with the test instance and is closed after each test.
 */
package app.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.ViewModel
import app.di.ActivityComponent
import app.di.SingletonComponent
import app.di.ViewModelMapFactory
import app.support.ViewModelComponentHolder
import modules.AppModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubApiServer

/** The DI graph's view models, created as the Hilt factory creates them, and the rules their jobs rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelGraphTest {
    private val stub = StubApiServer().start()
    private val singleton = SingletonComponent(AppModule(RuntimeEnvironment.getApplication()))
    private val activity = ActivityComponent(singleton)
    private val factory = SwitchingViewModelFactory(1, ViewModelComponentHolder(singleton, activity))

    @After
    fun stop() = stub.close()

    private fun <T : ViewModel> create(type: Class<T>, vararg args: Pair<String, String>): T {
        val extras = MutableCreationExtras()
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, Bundle().apply { args.forEach { putString(it.first, it.second) } })
        return type.cast(factory.c(type, extras))
    }

    @Test
    fun eachKeyOfTheMapCreatesItsOwnClass() {
        // The keys are class names. The count pins the map to 13 entries, so adding or removing a
        // view model means changing this number.
        val keys = ViewModelMapFactory(singleton, activity).createViewModelMap().map.keys
        assertEquals(13, keys.size)
        for (name in keys.map { it as String }) {
            // Class.forName loads the named class, and asSubclass throws if that class is not a
            // ViewModel.
            val model = create(Class.forName(name).asSubclass(ViewModel::class.java), "indicatorId" to "NFCI", "symbol" to "AAPL", "slug" to "berkshire")
            // Comparing exact class names catches a key that is mapped to a different class or to
            // a parent class.
            assertEquals(name, model.javaClass.name)
        }
    }
}
