package com.braveza.android.database

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * The message text is the key, so each distinct text is stored once.
 */
@Parcelize
@Entity
data class DataPacketTable(
    @PrimaryKey
    var message: String, // Store the message text
    var timestamp: Long // Store the timestamp
) : Parcelable
