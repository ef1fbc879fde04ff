/*
 * Package prefix and the FileProvider authority derived from it by appending ".fileprovider".
 */
package ru.taltavia.fee.app

const val PREFIX = "ru.taltavia.fee"
const val FILE_PROVIDER_AUTHORITY = "$PREFIX.fileprovider"
