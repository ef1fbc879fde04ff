/*
 * Fills a full-screen dark dialog with a title and four button labels taken from the view model's
 * resource. Tapping a button sends that button's label to the view model as a deeplink, and the
 * exit icon closes the curtain. The view model drives dismissal through dismissEvent, and
 * navigation arrives through observeDirections.
 */
package ru.taltavia.fee.feature.curtain.escapinguser.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeDialogFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.curtain.domain.model.CurtainResource
import ru.taltavia.fee.feature.curtain.escapinguser.presentation.EscapingUserViewModel
import ru.taltavia.fee.ui.extension.onClick

class EscapingUserFragment : FeeDialogFragment() {

    override val layoutId: Int = R.layout.escaping_user_fragment

    override fun getTheme(): Int = R.style.FeeXDialog_FullScreen_Dark

    private val viewModel by viewModels<EscapingUserViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run after super.onViewCreated, because setResource reads the now-attached view
        // through view!!.
        setResource(viewModel.getResource())
        this.view!!.findViewById<ImageView>(R.id.escaping_user_exit_icon).onClick(viewModel::closeCurtain)

        // Each button opens the deeplink given by its current text
        this.view!!.findViewById<TextView>(R.id.escaping_user_button_one).onClick {
            // The text is read when the tap happens, so it is whatever setResource last wrote, not
            // a value captured at setup.
            viewModel.openDeeplink(this.view!!.findViewById<TextView>(R.id.escaping_user_button_one).text.toString())
        }
        this.view!!.findViewById<TextView>(R.id.escaping_user_button_two).onClick {
            viewModel.openDeeplink(this.view!!.findViewById<TextView>(R.id.escaping_user_button_two).text.toString())
        }
        this.view!!.findViewById<TextView>(R.id.escaping_user_button_three).onClick {
            viewModel.openDeeplink(this.view!!.findViewById<TextView>(R.id.escaping_user_button_three).text.toString())
        }
        this.view!!.findViewById<TextView>(R.id.escaping_user_button_four).onClick {
            viewModel.openDeeplink(this.view!!.findViewById<TextView>(R.id.escaping_user_button_four).text.toString())
        }

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so
        // dismiss() is never called for a torn-down view.
        viewModel.dismissEvent.observe(viewLifecycleOwner) { dismiss() }
        observeDirections(viewModel)
    }

    /**
     * resource.buttons needs at least four entries; with fewer, the index lookup throws before
     * later labels are set.
     */
    fun setResource(resource: CurtainResource) {
        view!!.findViewById<TextView>(R.id.escaping_user_title).text = resource.title
        view!!.findViewById<TextView>(R.id.escaping_user_button_one).text = resource.buttons[0].title
        view!!.findViewById<TextView>(R.id.escaping_user_button_two).text = resource.buttons[1].title
        view!!.findViewById<TextView>(R.id.escaping_user_button_three).text = resource.buttons[2].title
        view!!.findViewById<TextView>(R.id.escaping_user_button_four).text = resource.buttons[3].title
    }
}
