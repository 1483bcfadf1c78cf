package utils;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Helpers of the billing start-up.
 */
public final class Offsets {
    private Offsets() {
    }

    /**
     * The package that installed this app ("com.android.vending" for the Play Store), or null when
     * none is reported.
     */
    public static String installerPackage(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                InstallSourceInfo info = packageManager.getInstallSourceInfo(context.getPackageName());
                return info == null ? null : info.getInstallingPackageName();
            }
            return packageManager.getInstallerPackageName(context.getPackageName());
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
