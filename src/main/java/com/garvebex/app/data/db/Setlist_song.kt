/*
 * Links a setlist id to a song id at a Long position, with no id of its own.
 */
package com.garvebex.app.data.db

data class Setlist_song (
        val setlist_id: Long,
        val song_id: Long,
        val position: Long
)
