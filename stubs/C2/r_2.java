// Stand-in for androidx.room.RoomOpenHelper (the open-helper callback that creates the schema).
package C2;

import android.database.sqlite.SQLiteDatabase;

public class r_2 {
    // RoomOpenHelper.Delegate: the generated schema of one database
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);
    }

    public final Delegate delegate;
    public final String identityHash;

    /**
     * Unlike Room's helper, this stub ignores configuration and legacyHash, so onUpgrade tries no
     * migration or fallback and always throws.
     */
    public r_2(R1.h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
        this.identityHash = identityHash;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    // no migrations exist
    public void onUpgrade(int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }
}
