/*
 * Concrete PamiecBaza that gives the t_2 base its open helper, its table names and its DAO. e
 * builds an r_2 helper from the configuration and opens it through the configuration's own
 * factory. d lists the four tables Proba, PoziomCwiczenia, Talia and Fiszka with empty maps. f and
 * h return empty collections, and i maps AppDatabase to an empty list. getDao creates its
 * AppDatabase lazily and only once.
 */
package pl.velvario.pamiec;

import C2.r_2;

import kotlin.jvm.internal.Intrinsics;

import R1.h_2;
import R1.n_2;
import R1.p_2;

import V1.b_2;

import android.content.Context;

import app.data.SchemaDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import data.AppDatabase;

public final class PamiecBaza_Impl extends PamiecBaza {
    public volatile AppDatabase dao;

    @Override
    public final b_2 e(h_2 configuration) {
        // The helper is given a SchemaDelegate bound to this database and two fixed strings.
        r_2 openHelper = new r_2(configuration, new SchemaDelegate(this), "96da2fe5c9a922090f66f763cb8e2a7e", "220a39505c8c75cd3f0f886a013cc531");
        final Context context = configuration.a;
        Intrinsics.checkNotNullParameter(context, "context");
        // The context is checked as non-null before n_2 is built with the configuration's name
        // field b, the helper and a false flag.
        return configuration.c.c(new n_2(context, configuration.b, openHelper, false));
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        hashMap.put(AppDatabase.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final p_2 d() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new p_2(this, hashMap, hashMap2, "Proba", "PoziomCwiczenia", "Talia", "Fiszka");
    }


    @Override
    public final AppDatabase getDao() {
        AppDatabase appDatabase;
        // Checks the volatile field once without locking, then again inside synchronized(this), so
        // two racing threads end up with the same single AppDatabase.
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            if (this.dao == null) {
                this.dao = new AppDatabase(this);
            }
            appDatabase = this.dao;
        }
        return appDatabase;
    }

}
