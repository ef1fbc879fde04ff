/*
 * Response envelope whose data holds the ContactModel array read by ContactsDtoConverter.
 */
package ru.taltavia.fee.feature.contact.data.network.model

import ru.taltavia.fee.data.network.dto.BaseDto

class ContactsDto : BaseDto<Array<ContactModel>>()
