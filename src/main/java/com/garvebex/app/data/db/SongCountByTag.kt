/*
 * Pairs a tag id, not a tag name, with a Long count.
 */
package com.garvebex.app.data.db

data class SongCountByTag(
    val tag_id: Long,
    val count: Long
)
