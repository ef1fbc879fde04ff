/*
 * Response type of the config request: BaseIncludedDto typed with the config model and its
 * included model.
 */
package ru.taltavia.fee.feature.card.issuers.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseIncludedDto

class CardIssuersConfigDto : BaseIncludedDto<CardIssuersConfigModel, CardIssuersConfigIncludedModel>()
