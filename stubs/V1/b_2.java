// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper, over android.database.sqlite.SQLiteOpenHelper.
package V1;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class b_2 extends SQLiteOpenHelper {
    // SupportSQLiteOpenHelper.Factory
    public interface Factory {
        b_2 c(R1.n_2 configuration);
    }

    public final C2.r_2 callback;

    public b_2(R1.n_2 configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.delegate.version);
        this.callback = configuration.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The androidx onUpgrade also gets the database; here only the versions reach it.
        callback.onUpgrade(oldVersion, newVersion);
    }
}
