/*
 * Builds the CardData record that is later encrypted. invoke chooses which of PAN, expiry and
 * holder name the card type keeps. prepareFormat1CardData then normalizes those values through
 * formatPan and formatExpiration, and adds the device id, app name and version, a timestamp, and
 * fixed format, platform and version codes. The date formatters are companion instances created
 * once and reused by every call.
 */
package ru.taltavia.fee.feature.card.domain.usecase

import encryption.CardData
import encryption.InvalidCardDataException

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import ru.taltavia.fee.feature.card.Type
import ru.taltavia.fee.feature.card.domain.repository.AppInfoRepository
import ru.taltavia.fee.feature.card.domain.repository.DeviceRepository

internal class FormatCardDataUseCaseImpl(
    private val appInfoRepository: AppInfoRepository,
    private val deviceRepository: DeviceRepository
) : FormatCardDataUseCase {

    @Throws(InvalidCardDataException::class)
    override operator fun invoke(
        type: Type,
        pan: String?,
        expirationDate: String?,
        holderName: String?
    ): CardData = when (type) {
        // Full types and PAN_EXP_NAME carry PAN, expiry and holder name through unchanged.
        Type.FULL,
        Type.FULL_WITH_NAME,
        Type.PAN_EXP_NAME -> prepareFormat1CardData(
            pan = pan,
            expirationDate = expirationDate,
            holderName = holderName
        )
        // PAN only; any expiry or holder name passed in is ignored.
        Type.PAN -> prepareFormat1CardData(
            pan = pan,
            expirationDate = null,
            holderName = null
        )
        // PAN and expiry only; the holder name is dropped even if given.
        Type.PAN_EXP -> prepareFormat1CardData(
            pan = pan,
            expirationDate = expirationDate,
            holderName = null
        )
        // No PAN and no expiry reach CardData here; only the holder name is kept.
        Type.PANMASK_CVV2 -> prepareFormat1CardData(
            pan = null,
            expirationDate = null,
            holderName = holderName
        )
        // This throws IllegalArgumentException, not the declared InvalidCardDataException, so
        // callers that catch only the declared exception will not catch it.
        Type.UNKNOWN -> throw IllegalArgumentException()
    }

    /**
     * Every accepted card type ends up here. A null or blank PAN, expiry or name ends up null in
     * the result.
     */
    @Throws(InvalidCardDataException::class)
    private fun prepareFormat1CardData(
        pan: String?,
        expirationDate: String?,
        holderName: String?
    ): CardData {
        // Device and app values are read from the repositories on every call, not cached.
        val deviceId: String = deviceRepository.deviceId
        val appName: String = appInfoRepository.appName
        val appVersion: String = appInfoRepository.appVersion
        // The timestamp has 14 digits, from year through seconds, in the JVM's default time zone.
        val currentTime: String = CURRENT_TIME_FORMATTER.format(Date())
        val formattedPan: String? = formatPan(pan)
        val formattedExpirationDate: String? = formatExpiration(expirationDate)
        // A blank name becomes null, the same as an absent one.
        val formattedHolderName: String? = holderName
            ?.takeIf(String::isNotBlank)

        // The arguments are positional, so their order must match CardData's constructor.
        return CardData(
            FORMAT,
            currentTime,
            formattedPan,
            formattedExpirationDate,
            formattedHolderName,
            deviceId,
            PLATFORM,
            VERSION,
            appName,
            appVersion
        )
    }

    /**
     * A blank PAN becomes null. Otherwise every space is removed, so "1234 5678" becomes
     * "12345678"; other separators such as dashes stay.
     */
    private fun formatPan(pan: String?): String? = pan
        ?.takeIf(String::isNotBlank)
        ?.replace(PAN_DIVIDER, "")

    /**
     * Converts "MM / yy" input to "yyyyMM", so "07 / 29" becomes "202907"; blank input becomes
     * null.
     */
    private fun formatExpiration(expirationDate: String?): String? = expirationDate
        ?.takeIf(String::isNotBlank)
        ?.let {
            val inputDateFormat = MMYY_FORMATTER
            // Input that does not match "MM / yy" makes parse throw ParseException, not
            // InvalidCardDataException. Lenient parsing rolls an out-of-range month over, so "13 /
            // 29" yields "203001".
            val date = inputDateFormat.parse(expirationDate)

            val outputDateFormat = YYYYMM_FORMATTER
            outputDateFormat.format(date)
        }

    private companion object {

        private const val PAN_DIVIDER = " "
        /**
         * Fixed codes written into every record this class builds, whatever the card type.
         */
        private const val FORMAT = "01"
        private const val PLATFORM = "00"
        private const val VERSION = "1.0.1"
        private val CURRENT_TIME_FORMATTER =
            SimpleDateFormat("yyyyMMddHHmmss", Locale.US)
        private val YYYYMM_FORMATTER =
            SimpleDateFormat("yyyyMM", Locale.US)
        private val MMYY_FORMATTER =
            SimpleDateFormat("MM / yy", Locale.US)
    }
}
