/*
 * Deferred builder for the credit bottom menu. Each invoke creates a new BottomMenuDialog with the
 * given items, CREDIT_MENU_REQUEST_CODE and arguments filled by CreditMenuArgsWriter.
 */
package ru.taltavia.fee.feature.credits.ui

import androidx.fragment.app.DialogFragment

import kotlin.jvm.internal.Lambda

import ru.taltavia.fee.component.menu.FeeMenuItem
import ru.taltavia.fee.component.menu.bottom.BottomMenuDialog
import ru.taltavia.fee.util.argsOf

internal class CreditMenuDialogProducer(
    private val menuItems: List<FeeMenuItem>,
    private val creditId: String
) :
    Lambda<DialogFragment>(0),
    () -> DialogFragment {
    /**
     * Nothing is cached, so every call yields a separate dialog sharing the same items list.
     */
    override fun invoke(): DialogFragment =
        BottomMenuDialog.newInstance(
            requestCode = CreditsFragment.CREDIT_MENU_REQUEST_CODE,
            menuItems = menuItems,
            args = argsOf(CreditMenuArgsWriter(creditId))
        )
}
