/*
 * Bundle keys read and written by the extension pairs in Args.kt, each carrying a common namespace
 * prefix; a getter and setter must use the same key for a value to round-trip.
 */
package ru.taltavia.fee.feature.payment

const val SERVICE_ID = "ru.taltavia.fee.SERVICE_ID"
const val FEE_NAME = "ru.taltavia.fee.FEE_NAME"
const val GO_BACK = "ru.taltavia.fee.GO_BACK"

const val PAYMENT_ID = "ru.taltavia.fee.PAYMENT_ID"
const val PAYMENT_NUMBER = "ru.taltavia.fee.PAYMENT_NUMBER"
const val PAYMENT_GROUP_ID = "ru.taltavia.fee.PAYMENT_GROUP_ID"
const val PAYMENT_DATE = "ru.taltavia.fee.PAYMENT_DATE"

const val SERVICE_PROPERTY = "ru.taltavia.fee.SERVICE_PROPERTY"
const val BANK = "ru.taltavia.fee.BANK"
const val DIALOG_LABEL = "ru.taltavia.fee.DIALOG_LABEL"
const val REPEAT_TYPE = "ru.taltavia.fee.REPEAT_TYPE"

const val CURTAIN = "ru.taltavia.fee.CURTAIN"
const val CARD = "ru.taltavia.fee.CARD"
const val CARD_ID = "ru.taltavia.fee.CARD_ID"

const val HAS_CARDS = "ru.taltavia.fee.HAS_CARDS"
const val FORM_CODE = "ru.taltavia.fee.FORM_CODE"

/**
 * Used by getCurtainProperty and setCurtainProperty, whose names differ from this key.
 */
const val CURTAIN_ON_ZERO_STEP_ESCAPING_USER_DATA = "ru.taltavia.fee.CURTAIN_ON_ZERO_STEP_ESCAPING_USER_DATA"

const val SUCCESS_PARAMS = "ru.taltavia.fee.SUCCESS_PARAMS"
