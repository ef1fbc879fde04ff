/*
 * Supplies app version data from build constants. The version name is parsed once, at
 * construction, while the version code is read on each access.
 */
package ru.taltavia.fee.component.config.data

import javax.inject.Inject
import ru.taltavia.fee.BuildConfig
import ru.taltavia.fee.component.config.domain.Version
import ru.taltavia.fee.component.config.domain.VersionConverter

internal class AppConfigDataSourceImpl @Inject constructor(
    versionConverter: VersionConverter
) : AppConfigDataSource {

    private val _version = versionConverter.convert(
        version = BuildConfig.VERSION_NAME
    )

    override val version: Version
        get() = _version

    override val versionCode: Int
        get() = BuildConfig.VERSION_CODE
}
