/*
 * Holds one song; title, artist and body must be present, while key, tempo, capo, duration, time
 * and the video link may be null.
 */
package com.garvebex.app.data.db

/**
 * The artist field is a plain name String, not an Artist id, and transpose is a Long.
 */
data class Song (
        val id: Long,
        val title: String,
        val artist: String,
        val key: String?,
        val tempo: String?,
        val capo: String?,
        val duration: String?,
        val time: String?,
        val body: String,
        val youtube_url: String?,
        val sort_order: Long,
        val creation_date: Long,
        val last_edit: Long,
        val transpose: Long
)
