package encryption

/**
 * Thrown when card data is rejected before encryption: a card number that is not 13 to 19 digits
 * passing the Luhn check, or an expiry date that is not yyyyMM.
 */
class InvalidCardDataException(message: String) : Exception(message)
