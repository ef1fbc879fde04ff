/*
 * Defines the entries of the attach-file menu as FeeMenuItem values. Each entry pairs a menu id, a
 * title string and a color resource. No entry sets an icon or subtitle, so both stay null. CANCEL
 * alone uses the error color, and its title reuses the dialog's negative button label.
 */
package ru.taltavia.fee.feature.chat.ui.menu

import ru.taltavia.fee.R
import ru.taltavia.fee.component.menu.FeeMenuItem

enum class AttachFileMenuItem(
    override val id: Int,
    override val icon: Int? = null,
    override val title: Int,
    override val subtitle: Int? = null,
    override val color: Int
) : FeeMenuItem {
    CHOOSE_FROM_GALLERY(
        id = R.id.menu_attach_file_item_choose_image,
        title = R.string.chat_select_file_from_gallery_title,
        color = R.color.feex_content_color_primary
    ),
    TAKE_A_PHOTO(
        id = R.id.menu_attach_file_item_take_photo,
        title = R.string.chat_take_photo_title,
        color = R.color.feex_content_color_primary
    ),
    CHOOSE_FILE(
        id = R.id.menu_attach_file_item_choose_file,
        title = R.string.chat_upload_file_title,
        color = R.color.feex_content_color_primary
    ),
    CANCEL(
        id = R.id.menu_attach_file_item_cancel,
        title = R.string.dialog_button_negative,
        color = R.color.feex_content_color_error
    )
}
