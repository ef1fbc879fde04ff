package r3

/**
 * Attestation failure: the attestation service failed for a reason the app cannot act on.
 */
class GenericServiceException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
