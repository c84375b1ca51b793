/*
 * Exposes the app's database as a TransactionRunner whose generated queries are reached through
 * getAppDatabaseQueries. The Companion singleton supplies the schema, builds an AppDatabase over a
 * driver, and lists the table names, delegating the first two to AppDatabaseImplKt with this
 * interface's class reference.
 */
package com.garvebex.app.data.db;

import com.garvebex.app.data.db.composeApp.AppDatabaseImplKt;

import java.util.List;

import unnamed.Action3;
import unnamed.ClassRefs;
import unnamed.Logs;
import unnamed.Migration;
import unnamed.ResourceHandle;
import unnamed.TransactionRunner;

public interface AppDatabase extends TransactionRunner {

    /**
     * All callers share this one Companion instance, since its constructor is private.
     */
    AppDatabase.Companion Companion = AppDatabase.Companion.INSTANCE;

    AppDatabaseQueries getAppDatabaseQueries();

    @Override
    void transaction(boolean noEnclosing, Action3 body);

    @Override
    Object transactionWithResult(boolean noEnclosing, Action3 bodyWithReturnValue);

    final class Companion {
        static final AppDatabase.Companion INSTANCE = new AppDatabase.Companion();

        private Companion() {
        }

        public final Migration getSchema() {
            return AppDatabaseImplKt.getSchema(ClassRefs.forClass(AppDatabase.class));
        }

        /**
         * Every call builds a new AppDatabase over the given driver, and nothing is cached here.
         */
        public final AppDatabase invoke(ResourceHandle driver) {
            return AppDatabaseImplKt.newInstance(ClassRefs.forClass(AppDatabase.class), driver);
        }

        /**
         * The six names are in alphabetical order, and a new array is built on every call.
         */
        public final List<String> allTableNames() {
            return Logs.asList(new String[]{
                    "artist",
                    "setlist",
                    "setlist_song",
                    "song",
                    "song_tag",
                    "tag"
            });
        }
    }
}
