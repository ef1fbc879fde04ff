/*
 * Reads a typed value for a RemoteResources key from CachedRemoteResourcesRepositoryImpl, choosing
 * the getter from the type argument. Only String and Boolean are supported.
 */
package ru.taltavia.fee.feature.remote.resource.domain

import ru.taltavia.fee.feature.remote.resource.data.CachedRemoteResourcesRepositoryImpl
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class CachedRemoteResourcesRepository(val implementation: CachedRemoteResourcesRepositoryImpl) {

    /**
     * Being inline with a reified T is what lets T::class be checked at runtime, so callers state
     * the type, e.g. get<Boolean>(key).
     */
    inline fun <reified T : Any?> get(
        key: RemoteResources.Key,
        default: T = when(T::class) {
            String::class -> "" as T
            Boolean::class -> false as T
            else -> throw IllegalArgumentException(
                "type ${T::class} is not supported in feature toggles"
            )
        }
    ): T = when(T::class) {
        String::class -> implementation.getString(key, default as String)
        Boolean::class -> implementation.getBoolean(key, default as Boolean)
        else -> throw IllegalArgumentException(
            "type ${T::class} is not supported in feature toggles"
        )
    } as T
}
