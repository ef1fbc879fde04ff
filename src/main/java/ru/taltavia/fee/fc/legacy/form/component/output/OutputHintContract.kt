/*
 * Contract for a hint shown as output: the presenter drives a view that takes text, an
 * OutputHintName style and an icon, and sets whether links open in the browser or in a web view.
 */
package ru.taltavia.fee.fc.legacy.form.component.output

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.IconView
import ru.taltavia.fee.fc.legacy.form.component.output.model.OutputHintName

interface OutputHintContract {

    interface View : BaseView<Presenter>, IconView {
        fun setText(text: CharSequence)
        fun setStyle(style: OutputHintName)
        fun setOpenLinkThroughBrowser()
        fun setOpenLinkThroughWebView()
    }

    interface Presenter : BasePresenter {
    }

}
