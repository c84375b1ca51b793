/*
 * Holds one setlist; date and location may be null when unset.
 */
package com.garvebex.app.data.db

data class Setlist (
        val id: Long,
        val name: String,
        val date: Long?,
        val location: String?,
        val creation_date: Long,
        val last_edit: Long
)
