/*
 * Exposes the schema singleton and a database factory, and both ignore their receiver.
 */
package com.garvebex.app.data.db.composeApp;

import com.garvebex.app.data.db.AppDatabase;

import k3.f_2;
import k3.h_2;

import k5.b_2;

public final class AppDatabaseImplKt {
    public static final h_2 getSchema(b_2 receiver) {
        return AppDatabaseImpl.Schema.INSTANCE;
    }

    /**
     * Returns a new instance on each call, each with its own queries object.
     */
    public static final AppDatabase newInstance(b_2 receiver, f_2 driver) {
        return new AppDatabaseImpl(driver);
    }
}
