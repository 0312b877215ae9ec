package com.braveza.android.database

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DataRepository(private val dataPacketDao: DataPacketDao) {
    private val coroutineScope = CoroutineScope(Dispatchers.Main)

    // Add message string to the database
    fun addMessageData(message: String) {
        // Writes return before they finish, so an immediate getAllData may not see them yet.
        coroutineScope.launch (Dispatchers.IO){
            val currentTimestamp = System.currentTimeMillis() // Get the current timestamp
            val dataPacketTable = DataPacketTable(message, currentTimestamp)
            dataPacketDao.addMessage(dataPacketTable)
        }
    }

    // Delete the specified message
    fun deleteMessage(message: String) {
        coroutineScope.launch (Dispatchers.IO){
            dataPacketDao.deleteByMessage(message)
        }
    }

    // Get all the stored messages
    fun getAllData(): List<DataPacketTable> {
        // Runs synchronously on the caller's thread, unlike the add and delete methods.
        return dataPacketDao.getAllData()
    }
}
