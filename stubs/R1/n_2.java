// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.
package R1;

import android.content.Context;

public class n_2 {
    public final Context context;
    public final String name;
    public final C2.r_2 callback;

    /**
     * useNoBackupDirectory is dropped; the library's Configuration keeps it.
     */
    public n_2(Context context, String name, C2.r_2 callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
