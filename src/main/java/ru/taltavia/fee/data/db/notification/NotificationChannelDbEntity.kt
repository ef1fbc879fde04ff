package ru.taltavia.fee.data.db.notification

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Настройки канала уведомлений.
 *
 * @property id идентификатор канала.
 * @property enabled true - канал включен.
 * @property count счетчик уведомлений со с присвоенным идентификатором канала.
 */
@Entity(tableName = "NOTIFICATION")
data class NotificationChannelDbEntity(
    @PrimaryKey
    val id: String,
    val enabled: Boolean = true,
    val count: Int = 0
) : Serializable
