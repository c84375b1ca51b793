/*
 * Pairs an artist name with a Long count, so counts are grouped by name text.
 */
package com.garvebex.app.data.db

data class SongCountByArtist(
    val name: String,
    val count: Long
)
