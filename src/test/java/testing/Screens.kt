package testing

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import server.StubApiServer
import java.time.Duration

/** What the screen tests read and do on a screen of Views: its texts in order, a wait for a text, a tap. */
object Screens {
    fun texts(view: View): List<TextView> =
        if (view is TextView) listOf(view) else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()

    /** Runs the main Looper until the view's texts match, and gives them. */
    fun await(view: View, match: (List<String>) -> Boolean): List<String> {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val shown = texts(view).map { it.text.toString() }
            if (match(shown)) return shown
            Thread.sleep(50)
        }
        throw AssertionError(texts(view).map { it.text })
    }

    /** Clicks the first text that matches, or its nearest clickable ancestor. */
    fun tap(view: View, text: (String) -> Boolean) {
        var target: View? = texts(view).first { text(it.text.toString()) }
        while (target != null && !target.isClickable) target = target.parent as? View
        target!!.performClick()
    }
}

/** The stub API server for a test class: started before its first test, closed after its last. */
class StubServerRule : org.junit.rules.ExternalResource() {
    val server = StubApiServer()

    override fun before() {
        server.start()
    }

    override fun after() = server.close()
}
