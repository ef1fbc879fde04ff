/*
 * Response type for the redirect endpoint: a BaseDto carrying a ServiceRedirect.
 */
package ru.taltavia.fee.feature.payment.redirect.data.network.model

import ru.taltavia.fee.data.network.dto.BaseDto
import ru.taltavia.fee.feature.payment.redirect.domain.model.ServiceRedirect

class ServiceRedirectDto : BaseDto<ServiceRedirect>()
