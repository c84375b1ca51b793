/*
 * Acts as the Action3 callback that a query hands over to fill in its statement parameters. The
 * query object and its kind are fixed at construction. invoke uses the kind to pick the matching
 * query class, casts both the stored query and the incoming BoundStatement, and returns whatever
 * that class's static bind lambda returns.
 */
package com.garvebex.app.data.db;

import unnamed.Action3;
import unnamed.BoundStatement;
import unnamed.DatabaseQuery;

/** Binds the parameters of one of the generated queries, chosen by {@code queryKind}. */
public final class QueryBinder implements Action3 {
    /**
     * Values 0 through 12 each select one query class. Any other value, including negatives, takes
     * the same default path as 12.
     */
    public final byte queryKind;
    /**
     * This must be an instance of the class that queryKind selects, or the cast in invoke throws
     * ClassCastException.
     */
    public final DatabaseQuery query;

    public QueryBinder(DatabaseQuery query, byte queryKind) {
        this.queryKind = queryKind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        // For example, with queryKind 5 the stored query is cast to SelectSongByIdQuery, and obj,
        // which must be a BoundStatement, goes to that class's binding lambda.
        switch (this.queryKind) {
            case 0:
                return AppDatabaseQueries.NextPositionInSetlistQuery.bind((AppDatabaseQueries.NextPositionInSetlistQuery) this.query, (BoundStatement) obj);
            case 1:
                return AppDatabaseQueries.SelectArtistByIdQuery.bind((AppDatabaseQueries.SelectArtistByIdQuery) this.query, (BoundStatement) obj);
            case 2:
                return AppDatabaseQueries.SelectArtistByNameQuery.bind((AppDatabaseQueries.SelectArtistByNameQuery) this.query, (BoundStatement) obj);
            case 3:
                return AppDatabaseQueries.SelectSetlistByNameQuery.bind((AppDatabaseQueries.SelectSetlistByNameQuery) this.query, (BoundStatement) obj);
            case 4:
                return AppDatabaseQueries.SelectSongByArtistAndTitleQuery.bind((AppDatabaseQueries.SelectSongByArtistAndTitleQuery) this.query, (BoundStatement) obj);
            case 5:
                return AppDatabaseQueries.SelectSongByIdQuery.bind((AppDatabaseQueries.SelectSongByIdQuery) this.query, (BoundStatement) obj);
            case 6:
                return AppDatabaseQueries.SelectSongsByArtistNameQuery.bind((AppDatabaseQueries.SelectSongsByArtistNameQuery) this.query, (BoundStatement) obj);
            case 7:
                return AppDatabaseQueries.SelectSongsByTagQuery.bind((AppDatabaseQueries.SelectSongsByTagQuery) this.query, (BoundStatement) obj);
            case 8:
                return AppDatabaseQueries.SelectSongsInSetlistQuery.bind((AppDatabaseQueries.SelectSongsInSetlistQuery) this.query, (BoundStatement) obj);
            case 9:
                return AppDatabaseQueries.SelectSongsNotInSetlistQuery.bind((AppDatabaseQueries.SelectSongsNotInSetlistQuery) this.query, (BoundStatement) obj);
            case 10:
                return AppDatabaseQueries.SelectTagByIdQuery.bind((AppDatabaseQueries.SelectTagByIdQuery) this.query, (BoundStatement) obj);
            case 11:
                return AppDatabaseQueries.SelectTagByNameQuery.bind((AppDatabaseQueries.SelectTagByNameQuery) this.query, (BoundStatement) obj);
            // This default path catches every kind not matched above, so an out-of-range kind
            // paired with a query of another class fails here with a cast error.
            default:
                return AppDatabaseQueries.SelectTagsForSongQuery.bind((AppDatabaseQueries.SelectTagsForSongQuery) this.query, (BoundStatement) obj);
        }
    }
}
