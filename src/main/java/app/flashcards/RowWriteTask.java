/*
 * Writes one (id, value) pair through a statement taken from the owner's extra field. It runs the
 * statement between calls on the owner's source object and returns r3.m_2.a.
 */
package app.flashcards;

import java.util.concurrent.Callable;

import pl.velvario.pamiec.PamiecBaza_Impl;

public final class RowWriteTask implements Callable {
    public final long id;
    public final data.AppDatabase owner;
    public final String value;

    public RowWriteTask(data.AppDatabase owner, long id, String value) {
        this.owner = owner;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object call() {
        data.AppDatabase multiTypeFactory = this.owner;
        R1.y_2 doneQuery = (n2.WriteStatement) multiTypeFactory.extra;
        R1.t_2 taliaDao = (PamiecBaza_Impl) multiTypeFactory.db;
        W1.i_2 upsertPreparedStmt = doneQuery.a();
        // id is bound at index 1 and value at index 2, so the statement's placeholders must be in
        // that order.
        upsertPreparedStmt.p(this.id, 1);
        upsertPreparedStmt.w(this.value, 2);
        try {
            // n is reached only when b completes. j runs in the finally block, so it follows c
            // even when b or n throws.
            taliaDao.c();
            try {
                upsertPreparedStmt.b();
                taliaDao.n();
            } finally {
                taliaDao.j();
            }
        } finally {
            // The outer finally hands the statement back through doneQuery.c on every path,
            // including when c, b or n throws.
            doneQuery.c(upsertPreparedStmt);
        }
        return r3.m_2.a;
    }
}
