/*
 * Stand-in: AndroidX activity-compose's ActivityResultLauncherHolder under the name
 * activityhost.LauncherHolder: launcher is the registered launcher, null until it is set.
 */
package activityhost;

import result.ResultLauncher;

public class LauncherHolder {
    public ResultLauncher launcher;
}
