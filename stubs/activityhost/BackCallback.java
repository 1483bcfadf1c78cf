/*
 * Stand-in: AndroidX activity's OnBackPressedCallback under the name activityhost.BackCallback, as
 * far as BackHandler's dispose step uses it: cancellables are its registrations with dispatchers,
 * each cancelled to remove it.
 */
package activityhost;

import cancellation.Cancellable;

import java.util.concurrent.CopyOnWriteArrayList;

public class BackCallback {
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
}
