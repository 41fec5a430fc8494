/*
 * Abstract database type on t_2, holding a shared volatile instance slot, a static DatabaseLock
 * and an abstract AppDatabase accessor.
 */
package pl.velvario.pamiec;

import R1.t_2;

import data.AppDatabase;
import data.DatabaseLock;

public abstract class PamiecBaza extends t_2 {


    public static volatile PamiecBaza instance;
    public static final DatabaseLock converters = new DatabaseLock();

    public abstract AppDatabase getDao();
}
