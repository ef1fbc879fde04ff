package ru.taltavia.fee.component.config.data

import javax.inject.Inject
import ru.taltavia.fee.component.config.domain.Version
import ru.taltavia.fee.component.config.domain.VersionConverter

internal class AppConfigDataSourceImpl @Inject constructor(
    versionConverter: VersionConverter
) : AppConfigDataSource {

    /**
     * Parsed once at construction; "2.53" becomes major 2, minor 53, no tail.
     */
    @Suppress("MagicNumber")
    private val _version = versionConverter.convert(
        version = "2.53"
    )

    override val version: Version
        get() = _version

    @Suppress("MagicNumber")
    override val versionCode: Int
        get() = 117
}
