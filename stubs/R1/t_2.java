// Stand-in for androidx.room.RoomDatabase, over android.database.sqlite.
package R1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class t_2 {
    public V1.b_2 openHelper;
    public p_2 tracker;

    // createOpenHelper
    public abstract V1.b_2 e(h_2 configuration);

    // createInvalidationTracker
    public abstract p_2 d();

    // getAutoMigrations
    public abstract List f(LinkedHashMap specs);

    // getRequiredAutoMigrationSpecs
    public abstract Set h();

    // getRequiredTypeConverters
    public abstract Map i();

    /**
     * Skips the auto-migration, converter and journal setup that Room's init performs; f, h and i
     * are not called here.
     */
    public void init(h_2 configuration) {
        openHelper = e(configuration);
        tracker = d();
    }

    public SQLiteDatabase getDb() {
        return openHelper.getWritableDatabase();
    }

    // runs the query with its values bound by type
    public Cursor query(w_2 query) {
        return getDb().rawQueryWithFactory((db, driver, editTable, program) -> {
            for (int i = 0; i < query.args.length; i++) {
                // Binds only Strings and Longs; Room also binds nulls, doubles and blobs.
                if (query.args[i] instanceof String) {
                    program.bindString(i + 1, (String) query.args[i]);
                } else {
                    program.bindLong(i + 1, (Long) query.args[i]);
                }
            }
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    // beginTransaction
    public void c() {
        getDb().beginTransaction();
    }

    // setTransactionSuccessful
    public void n() {
        getDb().setTransactionSuccessful();
    }

    // endTransaction; the outermost one tells the tracker which tables were written
    public void j() {
        SQLiteDatabase db = getDb();
        db.endTransaction();
        if (!db.inTransaction()) {
            tracker.flush();
        }
    }
}
