// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter (also carries the app's insertion adapters).
package R1;

public abstract class j extends y_2 {
    public j(t_2 database) {
        super(database);
    }

    // bind(statement, entity)
    public abstract void d(W1.i_2 statement, Object entity);

    // handle: bind the entity, run the statement, give back the changed row count
    public int handle(Object entity) {
        W1.i_2 statement = a();
        try {
            d(statement, entity);
            return statement.b();
        } finally {
            c(statement);
        }
    }
}
