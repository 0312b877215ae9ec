/*
 * Room queries to store, delete by text and list message rows.
 */
package com.braveza.android.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface DataPacketDao {
    /**
     * Reinserting stored text replaces that row, updating its timestamp rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addMessage(message: DataPacketTable)

    @Query("DELETE FROM DataPacketTable WHERE message = :message")
    fun deleteByMessage(message: String)

    @Query("SELECT * FROM DataPacketTable")
    fun getAllData(): List<DataPacketTable>
}
