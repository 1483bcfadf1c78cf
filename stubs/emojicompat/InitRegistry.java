/*
 * Stand-in: emoji2's EmojiCompat singleton under the name emojicompat.InitRegistry:
 * getActiveCount() is getLoadState() (0 loading, 1 succeeded, 2 failed, 3 default: no font
 * configured, which is where this app stays), register is registerInitCallback (told at once when
 * already loaded), callbacks the registered ones, guarded by lock.
 */
package emojicompat;

import emoji.InitCallback;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class InitRegistry {
    private static final InitRegistry INSTANCE = new InitRegistry();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final ArrayList callbacks = new ArrayList();
    private int loadState = 3;

    public static InitRegistry getInstance() {
        return INSTANCE;
    }

    public int getActiveCount() {
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }

    public void register(InitCallback callback) {
        lock.writeLock().lock();
        try {
            if (loadState != 1) {
                callbacks.add(callback);
                return;
            }
        } finally {
            lock.writeLock().unlock();
        }
        callback.onInitialized();
    }
}
