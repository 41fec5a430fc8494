/*
 * The DAO's shared UPDATE statement that removes a deck: it marks the Talia row deleted and stamps
 * it, binding the time at 1 and the deck id at 2 (RowWriteTask). Kind 12 is only built, never run.
 */
package app.data;

import pl.velvario.pamiec.PamiecBaza_Impl;

public final class QueryStatement extends n2.WriteStatement {
    public QueryStatement(PamiecBaza_Impl database, int kind) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE Talia SET usuniety = 1, zmieniono = ? WHERE id = ?";
    }
}
