/*
 * Response envelope for the nonce endpoint, a BaseDto around NonceModel.
 */
package ru.taltavia.fee.feature.auth.network.dto

import ru.taltavia.fee.data.network.dto.BaseDto

class NonceDto : BaseDto<NonceModel>()
