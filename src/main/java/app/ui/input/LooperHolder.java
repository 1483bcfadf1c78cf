/*
 * Keeps one LooperHolder for the whole process, built once during class initialization with a new
 * TaskQueue and the main Looper, and exposes its queue through INSTANCE.
 */
package app.ui.input;

import android.os.Looper;

import queue.TaskQueue;

public final class LooperHolder {

    public static final LooperHolder INSTANCE;
    public final TaskQueue queue;

    public LooperHolder(TaskQueue queue, Looper looper) {
        this.queue = queue;
    }

    static {
        INSTANCE = new LooperHolder(
                new TaskQueue(),
                Looper.getMainLooper());
    }

}
