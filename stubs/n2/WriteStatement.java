// Stand-in for a Room-generated SharedSQLiteStatement of the DAO (the base of app.data.QueryStatement).
package n2;

public abstract class WriteStatement extends R1.y_2 {
    public WriteStatement(R1.t_2 database) {
        super(database);
    }
}
