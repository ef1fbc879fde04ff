/*
 * Declares the JSON content-type value that the header interceptor sends.
 */
@file:JvmName("FeeHeaderInterceptorKt")

package ru.taltavia.fee.data.network.interceptor

const val CONTENT_TYPE_APPLICATION_JSON = "application/json"
