package r3

/**
 * Attestation failure: the attestation service failed for a reason on the phone side (no account, no network, a blocked device).
 */
class ServiceErrorWithPhoneException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
