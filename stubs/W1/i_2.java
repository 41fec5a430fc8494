// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (FrameworkSQLiteStatement); binders take (value, index).
package W1;

import android.database.sqlite.SQLiteStatement;

public class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void p(long value, int index) {
        statement.bindLong(index, value);
    }

    public void w(String value, int index) {
        statement.bindString(index, value);
    }

    public void l(double value, int index) {
        statement.bindDouble(index, value);
    }

    // executeUpdateDelete; also runs the INSERT statements of the insertion adapters
    public int b() {
        return statement.executeUpdateDelete();
    }
}
