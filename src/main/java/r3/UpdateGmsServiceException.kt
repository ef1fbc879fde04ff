package r3

/**
 * Attestation failure: the attestation service needs newer Google Play services on the phone.
 */
class UpdateGmsServiceException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
