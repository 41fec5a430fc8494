/*
 * One DAO write in a transaction, picked by kind: 3 inserts an Attempt, 4 upserts a PracticeLevel,
 * 5 upserts a Deck, 7 upserts a list of Flashcards. Returns Unit.
 */
package app.data;

import java.util.concurrent.Callable;

import data.AppDatabase;

public final class WriteCallable implements Callable {
    public final int kind;
    public final AppDatabase dao;
    public final Object entity;

    public WriteCallable(int kind, AppDatabase dao, Object entity, boolean unused) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        R1.t_2 db = this.dao.db;
        db.c();
        try {
            switch (this.kind) {
                case 3:
                    this.dao.target.handle(this.entity);
                    break;
                case 4:
                    this.dao.listener.upsert(this.entity);
                    break;
                case 5:
                    this.dao.helper.upsert(this.entity);
                    break;
                default:
                    this.dao.fallback.upsert((Iterable) this.entity);
            }
            db.n();
        } finally {
            db.j();
        }
        return kotlin.Unit.INSTANCE;
    }
}
