/*
 * Links one song id to one tag id, with no id of its own.
 */
package com.garvebex.app.data.db

data class Song_tag (
        val song_id: Long,
        val tag_id: Long
)
