/*
 * Stand-in: a Play services internal queue of pending tasks under the name queue.TaskQueue; the
 * code only creates one (LooperHolder), so it holds no members beyond its constructor.
 */
package queue;

public final class TaskQueue {
    public TaskQueue() {
    }
}
