/*
 * Holds one tag record: an id, a name and two Long dates.
 */
package com.garvebex.app.data.db

data class Tag (
        val id: Long,
        val name: String,
        val creation_date: Long,
        val last_edit: Long
)
