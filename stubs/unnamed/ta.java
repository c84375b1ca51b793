// Stand-in: SQLDelight's AndroidSqliteDriver under a shortened name: a SqlDriver over
// android.database.sqlite, opened through an SQLiteOpenHelper that creates or migrates the schema.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ta implements ResourceHandle {
    private final SQLiteOpenHelper openHelper;
    private SQLiteDatabase database;
    private final ThreadLocal<zf2.Transaction> transactions = new ThreadLocal<>();
    private final Map<String, Set<ty1>> listeners = new LinkedHashMap<>();

    /** Opens the database file name in the context's database folder on first use. */
    public ta(Migration schema, Context context, String name) {
        // The schema version is narrowed to int with a plain cast, whereas SQLDelight's
        // open-helper callback fails when the version exceeds Int.MAX_VALUE.
        this.openHelper = new SQLiteOpenHelper(context, name, null, (int) schema.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                schema.create(new ta(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                schema.migrate(new ta(db), oldVersion, newVersion);
            }
        };
    }

    /** The driver handed to the schema while the helper is creating or upgrading the database. */
    private ta(SQLiteDatabase database) {
        this.openHelper = null;
        this.database = database;
    }

    private SQLiteDatabase database() {
        if (database == null) {
            database = openHelper.getWritableDatabase();
        }
        return database;
    }

    /**
     * The identifier is ignored here. Each call compiles a new statement and closes it afterwards,
     * whereas SQLDelight's driver keeps compiled statements in a cache keyed by identifier.
     */
    @Override
    public vy1 b(Integer identifier, String sql, kotlin.jvm.functions.Function1 binders) {
        SQLiteStatement statement = database().compileStatement(sql);
        try {
            if (binders != null) {
                binders.invoke(new Statement(statement));
            }
            return new vy1((long) statement.executeUpdateDelete());
        } finally {
            statement.close();
        }
    }

    /**
     * The identifier and parameter count are ignored, and the query is prepared again on every
     * call, whereas SQLDelight's driver reuses a cached query for the same identifier.
     */
    @Override
    public wy1 e(Integer identifier, String sql, kotlin.jvm.functions.Function1 mapper, int parameters,
            kotlin.jvm.functions.Function1 binders) {
        Cursor cursor = database().rawQueryWithFactory((db, driver, editTable, query) -> {
            if (binders != null) {
                binders.invoke(new Statement(query));
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
        try {
            return (wy1) mapper.invoke(new d7(cursor));
        } finally {
            cursor.close();
        }
    }

    @Override
    public zf2.Transaction newTransaction() {
        zf2.Transaction enclosing = transactions.get();
        zf2.Transaction transaction = new Transaction(enclosing);
        transactions.set(transaction);
        if (enclosing == null) {
            database().beginTransactionNonExclusive();
        }
        return transaction;
    }

    @Override
    public zf2.Transaction currentTransaction() {
        return transactions.get();
    }

    @Override
    public void addListener(String[] queryKeys, ty1 listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] queryKeys, ty1 listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<ty1> keyListeners = listeners.get(key);
                if (keyListeners != null) {
                    keyListeners.remove(listener);
                }
            }
        }
    }

    @Override
    public void notifyListeners(String[] queryKeys) {
        Set<ty1> toNotify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<ty1> keyListeners = listeners.get(key);
                if (keyListeners != null) {
                    toNotify.addAll(keyListeners);
                }
            }
        }
        List<ty1> ordered = new ArrayList<>(toNotify);
        for (ty1 listener : ordered) {
            listener.queryResultsChanged();
        }
    }

    @Override
    public void close() {
        if (openHelper != null) {
            openHelper.close();
        } else {
            database.close();
        }
    }

    private final class Transaction extends zf2.Transaction {
        Transaction(zf2.Transaction enclosing) {
            super(enclosing);
        }

        @Override
        protected void endTransaction(boolean successful) {
            if (enclosing == null) {
                if (successful) {
                    database().setTransactionSuccessful();
                }
                database().endTransaction();
            }
            transactions.set(enclosing);
        }
    }

    /** AndroidStatement: binds by 1-based position on the compiled statement or query. */
    private static final class Statement implements k3.g_2, BoundStatement {
        private final SQLiteProgram program;

        Statement(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void c(int index, Long value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindLong(index + 1, value);
            }
        }

        @Override
        public void d(String value, int index) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindString(index + 1, value);
            }
        }
    }
}
