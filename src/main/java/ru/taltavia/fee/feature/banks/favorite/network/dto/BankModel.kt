/*
 * Network form of a bank entry; hasPromoService is nullable here while Bank requires a Boolean, so
 * converting to Bank needs a value for null.
 */
package ru.taltavia.fee.feature.banks.favorite.network.dto

import java.io.Serializable

data class BankModel(
    val id: String,
    val type: String,
    val name: String,
    val priority: Int,
    val bic: String,
    val relations: BankRelationsModel,
    val hasPromoService: Boolean?
) : Serializable
