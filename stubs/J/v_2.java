// Stand-in for androidx.room.EntityUpsertionAdapter: insert, or update when the key exists.
package J;

import android.database.sqlite.SQLiteConstraintException;

public final class v_2 {
    private final R1.j insert;
    private final R1.j update;

    public v_2(R1.j insert, int unused, R1.j update) {
        this.insert = insert;
        this.update = update;
    }

    public void upsert(Object entity) {
        try {
            insert.handle(entity);
        } catch (SQLiteConstraintException e) {
            // Unlike Room, messages holding only code 2067 or 1555 are rethrown.
            if (!String.valueOf(e.getMessage()).toLowerCase().contains("unique")) {
                throw e;
            }
            update.handle(entity);
        }
    }

    public void upsert(Iterable entities) {
        for (Object entity : entities) {
            upsert(entity);
        }
    }
}
