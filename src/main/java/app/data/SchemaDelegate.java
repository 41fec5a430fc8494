/*
 * The schema of PamiecBaza (Room's generated PamiecBaza_Impl$1 delegate): the four tables, every
 * column NOT NULL, each with its key.
 */
package app.data;

import android.database.sqlite.SQLiteDatabase;

import pl.velvario.pamiec.PamiecBaza_Impl;

/**
 * Creates the app's tables when Room builds a new database file. The column names and order here
 * must agree with the INSERT texts in InsertAdapter and the deck UPDATE in QueryStatement, or
 * binding by position writes into the wrong columns.
 */
public final class SchemaDelegate extends C2.r_2.Delegate {
    /**
     * The database argument is not kept; only the constant 1 is passed to the superclass.
     */
    public SchemaDelegate(PamiecBaza_Impl database) {
        super(1);
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already holds the table without failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Proba` (`id` TEXT NOT NULL, `cwiczenie` TEXT NOT NULL, `poziom` INTEGER NOT NULL, `wynik` INTEGER NOT NULL, `trafnosc` REAL NOT NULL, `czasMs` INTEGER NOT NULL, `data` TEXT NOT NULL, `zmieniono` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // PoziomCwiczenia is keyed by `cwiczenie`, so it holds at most one level row per exercise;
        // the other three tables key on a TEXT `id`.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PoziomCwiczenia` (`cwiczenie` TEXT NOT NULL, `poziom` INTEGER NOT NULL, `ostatnio` TEXT NOT NULL, PRIMARY KEY(`cwiczenie`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Talia` (`id` TEXT NOT NULL, `nazwa` TEXT NOT NULL, `opis` TEXT NOT NULL, `zmieniono` INTEGER NOT NULL, `usuniety` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Fiszka` (`id` TEXT NOT NULL, `taliaId` TEXT NOT NULL, `przod` TEXT NOT NULL, `tyl` TEXT NOT NULL, `ef` REAL NOT NULL, `interwal` INTEGER NOT NULL, `powtorzenia` INTEGER NOT NULL, `nastepna` TEXT NOT NULL, `zmieniono` INTEGER NOT NULL, `usuniety` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }
}
