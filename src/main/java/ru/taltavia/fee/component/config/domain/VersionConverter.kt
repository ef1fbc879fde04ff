package ru.taltavia.fee.component.config.domain

class VersionConverter {

    fun convert(
        version: String
    ): Version = version.split('.').let { components ->
        Version(
            major = components[0].toInt(),
            minor = components.getOrNull(1)?.toInt(),
            tail = if (components.size > 2) {
                components.drop(2)
                    .joinToString(".")
            } else {
                null
            }
        )
    }
}
