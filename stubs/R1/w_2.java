// Stand-in for androidx.room.RoomSQLiteQuery: SQL plus its bound values (value, index).
package R1;

public final class w_2 {
    public final String sql;
    public final Object[] args;

    private w_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static w_2 b(String sql, int argCount) {
        return new w_2(sql, argCount);
    }

    public void p(long value, int index) {
        args[index - 1] = value;
    }

    public void w(String value, int index) {
        args[index - 1] = value;
    }

    // release: queries are not pooled here
    public void f() {
    }
}
