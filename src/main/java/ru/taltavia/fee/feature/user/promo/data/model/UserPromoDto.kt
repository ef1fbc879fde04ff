/*
 * Response shape: an array of promo entries plus the included user data.
 */
package ru.taltavia.fee.feature.user.promo.data.model

import ru.taltavia.fee.data.network.dto.BaseIncludedDto

class UserPromoDto : BaseIncludedDto<Array<UserPromoModel>, UserPromoIncluded>()
