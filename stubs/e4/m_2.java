/*
 * Stand-in: Kotlin's kotlin.Result.Failure under the name e4.m_2: the failed value of a Result,
 * holding its exception (androidx.compose.ui.text.font.S_2.H builds it).
 */
package e4;

public final class m_2 implements app.core.Failure, app.core.ResultFailure {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }
}
