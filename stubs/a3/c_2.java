// Stand-in for com.google.android.gms.common.wrappers.Wrappers and its PackageManagerWrapper: package info through the package manager.
package a3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class c_2 {
    private final Context context;

    private c_2(Context context) {
        this.context = context;
    }

    /** packageManager(context) */
    public static c_2 a(Context context) {
        return new c_2(context);
    }

    /** getPackageInfo */
    public PackageInfo c(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
