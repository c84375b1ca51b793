/*
 * Maps an index fixed at construction to one parameter-binding routine per select query, or, for
 * any other index, to the link row mapper, so one class can serve as the callback for every select
 * in AppDatabaseQueries. The index and the query object are stored together, and o casts the query
 * to the type that index expects, so a pair built with a mismatched query fails with
 * ClassCastException on the first call.
 */
package com.garvebex.app.data.db;

import d5.d_2;

import k3.e_2;
import k3.g_2;

/** Dispatches query parameter binders and the default cursor mapper by index. */
public final class SelectQueryDispatcher implements d_2 {
    /**
     * Selects the branch in o: 0 to 12 pick a query binder, and every other value, negatives
     * included, falls through to the default mapper.
     */
    public final int index;
    /**
     * Must be an instance of the query class that matches index, or a d5.g_2 for the default
     * branch, because it is cast unchecked on each call.
     */
    public final Object query;

    public SelectQueryDispatcher(int index, Object query) {
        this.index = index;
        this.query = query;
    }

    @Override
    public final Object o(Object argument) {
        // Example: index 5 with a SelectSongByIdQuery passes the argument, cast to g_2, to
        // SelectSongByIdQuery.bind and returns its result.
        switch (index) {
            case 0:
                return AppDatabaseQueries.NextPositionInSetlistQuery.bind(
                        (AppDatabaseQueries.NextPositionInSetlistQuery) query, (g_2) argument);
            case 1:
                return AppDatabaseQueries.SelectArtistByIdQuery.bind(
                        (AppDatabaseQueries.SelectArtistByIdQuery) query, (g_2) argument);
            case 2:
                return AppDatabaseQueries.SelectArtistByNameQuery.bind(
                        (AppDatabaseQueries.SelectArtistByNameQuery) query, (g_2) argument);
            case 3:
                return AppDatabaseQueries.SelectSetlistByNameQuery.bind(
                        (AppDatabaseQueries.SelectSetlistByNameQuery) query, (g_2) argument);
            case 4:
                return AppDatabaseQueries.SelectSongByArtistAndTitleQuery.bind(
                        (AppDatabaseQueries.SelectSongByArtistAndTitleQuery) query, (g_2) argument);
            case 5:
                return AppDatabaseQueries.SelectSongByIdQuery.bind(
                        (AppDatabaseQueries.SelectSongByIdQuery) query, (g_2) argument);
            case 6:
                return AppDatabaseQueries.SelectSongsByArtistNameQuery.bind(
                        (AppDatabaseQueries.SelectSongsByArtistNameQuery) query, (g_2) argument);
            case 7:
                return AppDatabaseQueries.SelectSongsByTagQuery.bind(
                        (AppDatabaseQueries.SelectSongsByTagQuery) query, (g_2) argument);
            case 8:
                return AppDatabaseQueries.SelectSongsInSetlistQuery.bind(
                        (AppDatabaseQueries.SelectSongsInSetlistQuery) query, (g_2) argument);
            case 9:
                return AppDatabaseQueries.SelectSongsNotInSetlistQuery.bind(
                        (AppDatabaseQueries.SelectSongsNotInSetlistQuery) query, (g_2) argument);
            case 10:
                return AppDatabaseQueries.SelectTagByIdQuery.bind(
                        (AppDatabaseQueries.SelectTagByIdQuery) query, (g_2) argument);
            case 11:
                return AppDatabaseQueries.SelectTagByNameQuery.bind(
                        (AppDatabaseQueries.SelectTagByNameQuery) query, (g_2) argument);
            case 12:
                return AppDatabaseQueries.SelectTagsForSongQuery.bind(
                        (AppDatabaseQueries.SelectTagsForSongQuery) query, (g_2) argument);
            // Unlike the binder branches, this casts the argument to e_2 rather than g_2, so
            // callers must pass the argument type that matches the index.
            default:
                return AppDatabaseQueries.mapSelectAllLinks((d5.g_2) query, (e_2) argument);
        }
    }
}
