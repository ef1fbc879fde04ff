/*
 * Shows a read-only hint. After the base setup in initUi, it sends the component's value as text,
 * then a style matched by component name, then the link-opening mode.
 */
package ru.taltavia.fee.fc.legacy.form.component.output

import ru.taltavia.fee.fc.legacy.form.component.ComponentPresenter
import ru.taltavia.fee.fc.legacy.form.component.output.model.OutputHintName
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent

class OutputHintPresenter(
        private val component: FCComponent,
        private val view: OutputHintContract.View
) : ComponentPresenter<OutputHintContract.View>(component, view), OutputHintContract.Presenter {

    /**
     * Links open in a web view only when the component carries an OPEN_LINK_INSIDE_APP action.
     * With no such action, they open in the browser.
     */
    private fun setLinkThrough() {
        val linkInsideAppAction = component.findActionByType("OPEN_LINK_INSIDE_APP")
        if (linkInsideAppAction == null) {
            view.setOpenLinkThroughBrowser()
        } else {
            view.setOpenLinkThroughWebView()
        }
    }

    private fun setStyle() {
        // style is picked by the component name, DEFAULT when none matches
        view.setStyle(OutputHintName.values().find { it.name == component.name } ?: OutputHintName.DEFAULT)
    }

    override fun initUi() {
        super.initUi()
        setText()
        setStyle()
        setLinkThrough()
    }

    private fun setText() {
        view.setText(component.value)
    }

    /**
     * Always true, regardless of the component's data.
     */
    override fun isReadOnly(): Boolean {
        return true
    }

}
