/*
 * Shows a credit's detail screen as a RecyclerView list made of one kind of head row and history
 * rows. Assigning a new list to items diffs it against the current one and sends only the changed
 * positions to the RecyclerView. getItemViewType maps each item to a view type, onCreateViewHolder
 * builds the holder for that type, and onBindViewHolder casts the item to the model that holder
 * expects. Every holder gets the same listener object, which passes the clicked id on to the
 * lambda given to the constructor.
 */
package ru.taltavia.fee.feature.credits.detail.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ru.taltavia.fee.feature.credits.detail.ui.holder.CreditDetailListener
import ru.taltavia.fee.feature.credits.detail.ui.holder.HeadCreditDetailViewHolder
import ru.taltavia.fee.feature.credits.detail.ui.holder.HistoryCreditDetailViewHolder
import ru.taltavia.fee.feature.credits.detail.ui.holder.HistoryItemListener
import ru.taltavia.fee.feature.credits.domain.model.CreditTexts
import ru.taltavia.fee.feature.credits.ui.list.credit.CreditsDiffCallback
import ru.taltavia.fee.feature.credits.ui.model.CreditItemModel

/**
 * Адаптер списка
 * @param[onParameters]             клик по кнопке "Параметры"
 * @param[onPayCredit]              клик по кнопке "Погасить кредит"
 * @param[onHistoryDetail]          клик по плашке для нового экрана
 * @param[onRequisites]             клик по кнопке "Реквизиты"
 * @param[onReminderSettings]       клик по кнопке "Наcтройки напоминаний"
 * @param[onProgressBar]            клик по полосе прогресса
 * @param[onRepayCredit]            клик по кнопке "Повторное погашение"
 * @param[onSettingStatisticsButton]    клик по кнопке "Настроить учет расходов"
 * @param[onRestoreCredit]          клик по кнопке "Восстановить"
 */
class CreditDetailAdapter(
    val onReminderSettings: (String) -> Unit = {},
    val onHideCredit: (String) -> Unit = {},
    val onPayCredit: (String) -> Unit = {},
    val onHistoryDetail: (String) -> Unit = {},
    val onParameters: (String) -> Unit = {},
    val onRequisites: (String) -> Unit = {},
    val onProgressBar: (String) -> Unit = {},
    val onRepayCredit: (String) -> Unit = {},
    val onSettingStatisticsButton: (String) -> Unit = {},
    val onRestoreCredit: (String) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Only head rows read this, during binding. Assigning it does not notify the adapter, so rows
    // already on screen keep the old texts until they are bound again.
    var texts: CreditTexts? = null

    var items: List<CreditItemModel> = emptyList()
        set(value) {
            // The diff must be computed while field still holds the old list, since the callback
            // compares the old list with the new one.
            val result = DiffUtil.calculateDiff(CreditsDiffCallback(field, value))
            field = value
            // This runs after field is replaced, so getItemCount and binding already see the new
            // list when RecyclerView handles the insert, remove and change events.
            result.dispatchUpdatesTo(this)
        }

    // One instance is shared by all holders. Because it is an inner class, it reads the current
    // constructor lambdas of this adapter.
    private val creditDetailListener = CreditDetailListenerImpl()

    private inner class CreditDetailListenerImpl :
        CreditDetailListener, HistoryItemListener {

        override fun onReminderSettingsClick(creditId: String) {
            onReminderSettings(creditId)
        }

        override fun onProgressBarClick(creditId: String) {
            onProgressBar(creditId)
        }

        override fun onHideCreditClick(creditId: String) {
            onHideCredit(creditId)
        }

        override fun onPayCreditClick(creditId: String) {
            onPayCredit(creditId)
        }

        override fun onParametersClick(creditId: String) {
            onParameters(creditId)
        }

        override fun onRequisitesClick(creditId: String) {
            onRequisites(creditId)
        }

        override fun onRepayCreditClick(creditId: String) {
            onRepayCredit(creditId)
        }

        override fun onSettingStatisticsButtonClick(creditId: String) {
            onSettingStatisticsButton(creditId)
        }

        override fun onRestoreCreditClick(creditId: String) {
            onRestoreCredit(creditId)
        }

        // A history row reports its own history id here, not the credit id.
        override fun onDetailClick(historyId: String) {
            onHistoryDetail(historyId)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // This when has no else branch, so it compiles only while Head and History cover every
        // CreditItemModel. A new subtype would need its own view type.
        return when (items[position]) {
            is CreditItemModel.Head -> HEADER_CREDIT_DETAIL_VIEW_TYPE
            is CreditItemModel.History -> HISTORY_CREDIT_DETAIL_VIEW_TYPE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's type comes from the item's view type, so the cast in getTypedItem matches.
        // For example, a Head item at position 0 gives type 1, which creates a
        // HeadCreditDetailViewHolder, so getTypedItem is inferred as Head.
        when (holder) {
            is HeadCreditDetailViewHolder -> holder.bind(getTypedItem(position), texts)
            is HistoryCreditDetailViewHolder -> holder.bind(getTypedItem(position))
            else -> throw IllegalStateException("Unsupported view holder ${holder.javaClass.name}")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        HEADER_CREDIT_DETAIL_VIEW_TYPE -> {
            HeadCreditDetailViewHolder(parent, creditDetailListener)
        }
        HISTORY_CREDIT_DETAIL_VIEW_TYPE -> {
            HistoryCreditDetailViewHolder(parent, creditDetailListener)
        }
        else -> {
            throw IllegalStateException("Unknown view type: $viewType")
        }
    }

    // Payloads are ignored, so every partial update from the diff rebinds the whole row.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        onBindViewHolder(holder, position)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : CreditItemModel> getTypedItem(position: Int): T = items[position] as T

    override fun getItemCount(): Int = items.size

    private companion object {
        /**
         * Each view type needs its own value, because onCreateViewHolder picks the holder by this
         * number alone.
         */
        const val HEADER_CREDIT_DETAIL_VIEW_TYPE = 1
        const val HISTORY_CREDIT_DETAIL_VIEW_TYPE = 2
    }
}
