/*
 * Dialog that shows one image loaded from a URL held in its argument Bundle. create writes the URL
 * into the arguments, and onViewCreated sets up the toolbar and retry button and starts the load.
 * The Glide request listener then switches the view between the progress indicator, the image and
 * the retry button. The dialog dismisses itself on pause, so it never stays open after the screen
 * is left.
 */
package ru.taltavia.fee.feature.chat.ui

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import kotlinx.android.synthetic.main.image_viewer_dialog.*
import ru.taltavia.fee.R
import ru.taltavia.fee.component.glide.RequestListenerAdapter
import ru.taltavia.fee.component.glide.extension.loadImage
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.getArgs

class ImageViewerDialogFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.ImageViewerDialogDark)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.image_viewer_dialog, container, false).apply {
            // Adds the top system-window inset as toolbar padding and keeps the other paddings as
            // they are; the insets are then consumed so the rest of the view hierarchy does not
            // apply them again.
            setOnApplyWindowInsetsListener { _, insets ->
                toolbarContainer
                    .also {
                        it.setPadding(it.paddingLeft, insets.systemWindowInsetTop, it.paddingRight, it.paddingBottom)
                    }
                insets.consumeSystemWindowInsets()
            }
        }
    }

    override fun onDestroyView() {
        // Clears the insets listener, which refers to toolbarContainer, before the view is torn
        // down.
        view?.setOnApplyWindowInsetsListener(null)
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbar.setTitle(R.string.chat_image_viewer_title)
        toolbar.setNavigationOnClickListener {
            dismiss()
        }
        // Retry runs the same load again, which first hides the retry button and shows progress.
        repeatButton.onClick(::loadImage)
        loadImage()
    }


    private fun loadImage() {
        showLoadingState(true)
        imageViewer.loadImage(
            getArgs().imageUrl,
            listener = requestListener
        )
    }

    /**
     * A failure only swaps the progress indicator for the retry button, and a success just hides
     * the progress indicator.
     */
    private val requestListener = RequestListenerAdapter<Drawable>(
        onFailed = {
            showError()
        },
        onSuccess = {
            showLoadingState(false)
        }
    )


    private fun showError() {
        loadProgress.visibility = View.GONE
        repeatButton.visibility = View.VISIBLE
    }

    private fun showLoadingState(loading: Boolean) {
        loadProgress.visibility = if (loading) View.VISIBLE else View.GONE
        repeatButton.visibility = View.GONE
    }

    /**
     * Reads and writes the URL in the argument Bundle, and a missing key yields the given default
     * instead of null.
     */
    private var Bundle.imageUrl: String
        get() = getString(KEY_IMAGE_URL, "")
        set(value) = putString(KEY_IMAGE_URL, value)


    companion object {
        private const val KEY_IMAGE_URL = "IMAGE_URL"

        // Puts the URL in the fragment arguments, so it is still there when the fragment is
        // recreated.
        fun create(url: String): DialogFragment {
            return ImageViewerDialogFragment().apply {
                arguments = argsOf {
                    imageUrl = url
                }
            }
        }
    }
}
