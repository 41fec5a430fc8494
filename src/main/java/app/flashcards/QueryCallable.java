/*
 * Maps the rows of the cursor that d_2.J returns for the held query into a list, and kind picks
 * the row shape: Attempt, PracticeLevel, Deck, Flashcard (kinds 3 and 4), plain strings (kind
 * 5), or DeckCount (kind 6 and any other value). Each branch gets one index per column name from
 * f_2.F before reading rows, fills a list presized to the row count, and closes the cursor in a
 * finally block. Kinds 4 and 5 call f() on the query as soon as the cursor is closed. Kinds 0–3
 * and 6 leave that call to finalize().
 */
package app.flashcards;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import pl.velvario.pamiec.PamiecBaza_Impl;
import R1.w_2;
import c3.f_2;
import f4.d_2;

// kind selects which DAO query this callable runs and how its rows are mapped
public final class QueryCallable implements Callable {
    public final int kind;
    /**
     * Every branch casts holder.db to PamiecBaza_Impl, so a holder whose db has another type makes
     * call() throw ClassCastException.
     */
    public final data.AppDatabase holder;
    /**
     * The same query object goes to d_2.J on every call(); f() is called on it either in call()'s
     * finally block (kinds 4, 5) or in finalize() (kinds 0–3, 6).
     */
    public final w_2 query;

    public QueryCallable(data.AppDatabase database, w_2 query, int kind) {
        this.kind = kind;
        this.holder = database;
        this.query = query;
    }

    @Override
    public final Object call() {
        // One list variable serves all branches; each branch creates a new list, so no two calls
        // share a result.
        ArrayList arr;
        switch (this.kind) {
            case 0:
                // The cursor is obtained before the try, so if d_2.J throws there is no cursor and
                // nothing to close.
                Cursor query = d_2.J((PamiecBaza_Impl) this.holder.db, this.query);
                try {
                    // Indexes are looked up by name once, before the loop, so each row is read by
                    // position only.
                    int columnIndexOrThrow = f_2.F(query, "id");
                    int columnIndexOrThrow2 = f_2.F(query, "cwiczenie");
                    int columnIndexOrThrow3 = f_2.F(query, "poziom");
                    int columnIndexOrThrow4 = f_2.F(query, "wynik");
                    int columnIndexOrThrow5 = f_2.F(query, "trafnosc");
                    int columnIndexOrThrow6 = f_2.F(query, "czasMs");
                    int columnIndexOrThrow7 = f_2.F(query, "data");
                    int columnIndexOrThrow8 = f_2.F(query, "zmieniono");
                    // With zero rows the loop never runs and an empty list is returned, not null.
                    arr = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Argument order follows the Attempt constructor: id, cwiczenie, poziom,
                        // wynik, trafnosc as double, czasMs as long, data as string, zmieniono as
                        // long.
                        arr.add(new Attempt(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.getDouble(columnIndexOrThrow5), query.getLong(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8)));
                    }
                    return arr;
                } finally {
                    // Runs on a normal return and when a getter or constructor throws, so the
                    // cursor is closed either way.
                    query.close();
                }
            case 1:
                Cursor query2 = d_2.J((PamiecBaza_Impl) this.holder.db, this.query);
                try {
                    int columnIndexOrThrow9 = f_2.F(query2, "cwiczenie");
                    int columnIndexOrThrow10 = f_2.F(query2, "poziom");
                    int columnIndexOrThrow11 = f_2.F(query2, "ostatnio");
                    arr = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // The constructor takes poziom first, then cwiczenie, then ostatnio, which
                        // is not the order the indexes were fetched in.
                        arr.add(new PracticeLevel(query2.getInt(columnIndexOrThrow10), query2.getString(columnIndexOrThrow9), query2.getString(columnIndexOrThrow11)));
                    }
                    return arr;
                } finally {
                    query2.close();
                }
            case 2:
                Cursor query3 = d_2.J((PamiecBaza_Impl) this.holder.db, this.query);
                try {
                    int columnIndexOrThrow12 = f_2.F(query3, "id");
                    int columnIndexOrThrow13 = f_2.F(query3, "nazwa");
                    int columnIndexOrThrow14 = f_2.F(query3, "opis");
                    int columnIndexOrThrow15 = f_2.F(query3, "zmieniono");
                    int columnIndexOrThrow16 = f_2.F(query3, "usuniety");
                    arr = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        // usuniety is stored as an int, and any nonzero value becomes true: 1
                        // gives true, 0 gives false.
                        arr.add(new Deck(query3.getString(columnIndexOrThrow12), query3.getString(columnIndexOrThrow13), query3.getString(columnIndexOrThrow14), query3.getLong(columnIndexOrThrow15), query3.getInt(columnIndexOrThrow16) != 0));
                    }
                    return arr;
                } finally {
                    query3.close();
                }
            case 3:
                Cursor query4 = d_2.J((PamiecBaza_Impl) this.holder.db, this.query);
                try {
                    int columnIndexOrThrow17 = f_2.F(query4, "id");
                    int columnIndexOrThrow18 = f_2.F(query4, "taliaId");
                    int columnIndexOrThrow19 = f_2.F(query4, "przod");
                    int columnIndexOrThrow20 = f_2.F(query4, "tyl");
                    int columnIndexOrThrow21 = f_2.F(query4, "ef");
                    int columnIndexOrThrow22 = f_2.F(query4, "interwal");
                    int columnIndexOrThrow23 = f_2.F(query4, "powtorzenia");
                    int columnIndexOrThrow24 = f_2.F(query4, "nastepna");
                    int columnIndexOrThrow25 = f_2.F(query4, "zmieniono");
                    int columnIndexOrThrow26 = f_2.F(query4, "usuniety");
                    arr = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        // Ten columns map in table order; ef is read as a double, interwal and
                        // powtorzenia as ints, and nastepna as a string.
                        arr.add(new Flashcard(query4.getString(columnIndexOrThrow17), query4.getString(columnIndexOrThrow18), query4.getString(columnIndexOrThrow19), query4.getString(columnIndexOrThrow20), query4.getDouble(columnIndexOrThrow21), query4.getInt(columnIndexOrThrow22), query4.getInt(columnIndexOrThrow23), query4.getString(columnIndexOrThrow24), query4.getLong(columnIndexOrThrow25), query4.getInt(columnIndexOrThrow26) != 0));
                    }
                    return arr;
                } finally {
                    query4.close();
                }
            // The row mapping is the same as in kind 3; this kind differs only in the f() call
            // made in finally.
            case 4:
                Cursor query5 = d_2.J((PamiecBaza_Impl) this.holder.db, this.query);
                try {
                    int columnIndexOrThrow27 = f_2.F(query5, "id");
                    int columnIndexOrThrow28 = f_2.F(query5, "taliaId");
                    int columnIndexOrThrow29 = f_2.F(query5, "przod");
                    int columnIndexOrThrow30 = f_2.F(query5, "tyl");
                    int columnIndexOrThrow31 = f_2.F(query5, "ef");
                    int columnIndexOrThrow32 = f_2.F(query5, "interwal");
                    int columnIndexOrThrow33 = f_2.F(query5, "powtorzenia");
                    int columnIndexOrThrow34 = f_2.F(query5, "nastepna");
                    int columnIndexOrThrow35 = f_2.F(query5, "zmieniono");
                    int columnIndexOrThrow36 = f_2.F(query5, "usuniety");
                    arr = new ArrayList(query5.getCount());
                    while (query5.moveToNext()) {
                        arr.add(new Flashcard(query5.getString(columnIndexOrThrow27), query5.getString(columnIndexOrThrow28), query5.getString(columnIndexOrThrow29), query5.getString(columnIndexOrThrow30), query5.getDouble(columnIndexOrThrow31), query5.getInt(columnIndexOrThrow32), query5.getInt(columnIndexOrThrow33), query5.getString(columnIndexOrThrow34), query5.getLong(columnIndexOrThrow35), query5.getInt(columnIndexOrThrow36) != 0));
                    }
                    return arr;
                } finally {
                    query5.close();
                    // Called after close() in finally, so f() runs whether the mapping succeeds or
                    // throws; finalize() does not call it again for this kind.
                    this.query.f();
                }
            case 5:
                Cursor query6 = d_2.J((PamiecBaza_Impl) this.holder.db, this.query);
                try {
                    arr = new ArrayList(query6.getCount());
                    while (query6.moveToNext()) {
                        // Only column 0 is read, by position, so any further selected columns are
                        // ignored.
                        arr.add(query6.getString(0));
                    }
                    return arr;
                } finally {
                    query6.close();
                    this.query.f();
                }
            default:
                // Covers kind 6 and every value not listed above.
                Cursor query7 = d_2.J((PamiecBaza_Impl) this.holder.db, this.query);
                try {
                    arr = new ArrayList(query7.getCount());
                    while (query7.moveToNext()) {
                        // Columns are read by position: 0 as a string, 1 and 2 as ints; the
                        // constructor takes the two ints before the string.
                        arr.add(new DeckCount(query7.getInt(1), query7.getInt(2), query7.getString(0)));
                    }
                    return arr;
                } finally {
                    query7.close();
                }
        }
    }

    // Releases the query for the kinds that do not release it at the end of call()
    @Override
    public void finalize() throws Throwable {
        // Kinds 0–3 and 6 are exactly those whose call() branch does not call f().
        switch (this.kind) {
            case 0:
                this.query.f();
                break;
            case 1:
                this.query.f();
                break;
            case 2:
                this.query.f();
                break;
            case 3:
                this.query.f();
                break;
            case 6:
                this.query.f();
                break;
            // Kinds 4, 5 and any unlisted kind fall through to the superclass finalize; the listed
            // kinds do not call it.
            default:
                super.finalize();
                break;
        }
    }
}
