/*
 * AppsFlyer event names, hyphenated, unlike the underscored Firebase names such as
 * first_transaction.
 */
package ru.taltavia.fee.analytics

const val APPSFLYER_EVENT_FIRST_TRANSACTION = "first-transaction"
const val APPSFLYER_EVENT_FIRST_TRANSACTION_ONLINE = "first-transaction-online"
const val APPSFLYER_EVENT_START_PHONE_CONFIRMATION = "start-request"
const val APPSFLYER_EVENT_PHONE_CONFIRMED = "start-confirm"
