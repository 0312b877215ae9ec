/*
 * Keeps one process-wide Room database of message rows, built on first request and returned
 * afterwards so callers share its DAO.
 */
package com.braveza.android.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [DataPacketTable::class], version = 1)
abstract class DataPacketRoomDatabase : RoomDatabase() {

    abstract fun dao(): DataPacketDao

    companion object {
        @Volatile
        private var dbInstance: DataPacketRoomDatabase? = null

        fun getInstance(context: Context): DataPacketRoomDatabase {
            // Locking before the null check keeps two threads from each building a database.
            synchronized(this) {
                var instance = dbInstance

                if (instance == null) {
                    // The application context avoids holding an activity; a schema version change
                    // drops the tables, losing stored messages.
                    instance = Room.databaseBuilder(
                        context.applicationContext,
                        DataPacketRoomDatabase::class.java,
                        "data_packet_database"
                    ).fallbackToDestructiveMigration()
                        .build()
                    dbInstance = instance
                }
                return instance
            }
        }
    }
}
