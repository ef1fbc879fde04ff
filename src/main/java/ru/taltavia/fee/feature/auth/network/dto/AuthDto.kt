/*
 * Response envelope for authentication, a BaseDto around an AuthModel payload.
 */
package ru.taltavia.fee.feature.auth.network.dto

import ru.taltavia.fee.data.network.dto.BaseDto

class AuthDto : BaseDto<AuthModel>()
