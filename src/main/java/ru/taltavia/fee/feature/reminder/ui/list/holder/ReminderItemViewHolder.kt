/*
 * Row for one reminder: bind stores the reminder and hands this holder to the data-binding layout,
 * whose getters derive the icon, title, status drawable, day text and description from that
 * reminder. A click on the row reaches onClick, which passes the bound reminder to the
 * HolderListener given at creation.
 */
package ru.taltavia.fee.feature.reminder.ui.list.holder

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.R
import ru.taltavia.fee.databinding.ReminderListItemBinding
import ru.taltavia.fee.feature.reminder.domain.model.Reminder

/**
 * View holder для напоминания.
 */
class ReminderItemViewHolder(
    val binding: ReminderListItemBinding,
    val holderListener: HolderListener
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Set only by bind, so any getter called before the first bind throws because the property is
     * still uninitialized.
     */
    private lateinit var item: Reminder

    fun bind(item: Reminder) {
        this.item = item
        binding.holder = this
    }

    /**
     * Получить иконку.
     */
    fun getIcon(): String? = item.icon

    /**
     * Получить заголовок.
     */
    fun getTitle(): String = item.title

    /**
     * Иконка включённого напоминания, если включены уведомления по почте или пуши.
     */
    fun getNotificationIcon(context: Context): Drawable? =
        if (item.emailEnabled || item.pushEnabled == true) {
            // Push counts only when pushEnabled is exactly true, so email off with push null or
            // false picks the off icon.
            ContextCompat.getDrawable(context, R.drawable.ic_reminder_on)
        } else {
            ContextCompat.getDrawable(context, R.drawable.ic_reminder_off)
        }

    /**
     * Возвращает день месяца уведомления.
     */
    fun getDayOfMonth(context: Context): String {
        // The day of month is passed as the format argument of the string resource.
        return context.getString(R.string.reminders_day_of_month, item.dayOfMonth)
    }

    /**
     * Получить описание.
     */
    fun getDescription(): String = item.description ?: ""

    /**
     * Обработчик нажатия на напоминание
     */
    fun onClick() {
        // Reports the reminder from the latest bind, which changes when the holder is recycled.
        holderListener.onClick(item)
    }

    /**
     * Интефейс слушателя для view holder.
     */
    interface HolderListener {
        fun onClick(item: Reminder)
    }

    companion object {

        /**
         * Создать view holder.
         */
        fun create(parent: ViewGroup, holderListener: HolderListener): ReminderItemViewHolder =
            ReminderItemViewHolder(
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.reminder_list_item,
                    parent,
                    false
                ),
                holderListener = holderListener
            )
    }
}
