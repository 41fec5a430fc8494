// Stand-in for androidx.room.SharedSQLiteStatement.
package R1;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class y_2 {
    private static final Pattern TABLE = Pattern.compile("(?:INTO|UPDATE)\\s+`?(\\w+)", Pattern.CASE_INSENSITIVE);
    public final t_2 database;

    public y_2(t_2 database) {
        this.database = database;
    }

    // createQuery
    public abstract String b();

    // acquire: compiles the statement and marks its table as written
    public W1.i_2 a() {
        String sql = b();
        Matcher table = TABLE.matcher(sql);
        if (table.find()) {
            database.tracker.written(table.group(1));
        }
        // Compiles afresh on every acquire; Room reuses one shared statement.
        return new W1.i_2(database.getDb().compileStatement(sql));
    }

    // release
    public void c(W1.i_2 statement) {
        statement.statement.close();
    }
}
