/*
 * Stand-in: AndroidX lifecycle's ViewModelImpl under the name app.state.ViewModelImpl: closeables
 * are closed when the view model is cleared (isCleared), keyed ones (such as the viewModelScope)
 * under keyed; lock guards both; closeWithRuntimeException closes one, rethrowing unchecked.
 */
package app.state;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ViewModelImpl {
    public final Object lock = new Object();

    public final Set<Closeable> closeables = new LinkedHashSet<>();

    public final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();

    public volatile boolean isCleared;

    public void clear() {
        isCleared = true;
        synchronized (lock) {
            for (AutoCloseable closeable : keyed.values()) {
                closeWithRuntimeException(closeable);
            }
            for (Closeable closeable : closeables) {
                closeWithRuntimeException(closeable);
            }
            closeables.clear();
        }
    }

    public static void closeWithRuntimeException(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
