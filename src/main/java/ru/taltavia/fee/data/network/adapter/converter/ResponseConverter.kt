/*
 * Maps return types before adapter lookup and post-processes the adapted Rx streams, so that the
 * body of every DTO-typed Single is passed to EntityChecker on success. A Completable is looked up
 * as Single<NothingDto>. When the body type comes back as NothingDto, the checked Single is turned
 * back into a Completable.
 */
package ru.taltavia.fee.data.network.adapter.converter

import io.reactivex.Completable
import io.reactivex.Single
import java.io.Serializable
import java.lang.reflect.Type
import ru.taltavia.fee.data.error.EntityChecker
import ru.taltavia.fee.data.network.dto.BaseDto

class ResponseConverter {

    private val nothingType: Type = NothingTypeParameterizedType()

    /**
     * Only plain classes can match; a parameterized type such as List<Foo> is not a Class, so it
     * yields false and its stream is returned unchanged.
     */
    private fun Type.isDto(): Boolean { return BaseDto::class.java.isAssignableFrom(this as? Class<*> ?: return false) }

    fun convert(type: Type): Type {
        // Completable responses are requested as Single<NothingDto>
        return if (type == Completable::class.java) {
            nothingType
        } else {
            type
        }
    }

    fun convert(response: Any, type: Type): Any {
        return when {
            response is Single<*> && type.isDto() -> {
                if (type == NothingDto::class.java) {
                    // Add doOnSuccess for support completable responses with error handling
                    (response as Single<NothingDto>)
                            .doOnSuccess { EntityChecker.checkEntity(it) }
                            .ignoreElement()
                } else {
                    (response as Single<BaseDto<Any>>).doOnSuccess { EntityChecker.checkEntity(it) }
                }
            }
            else -> response
        }
    }

    @Suppress("unused")
    internal class Nothing : Serializable

    internal class NothingDto : BaseDto<Nothing>()

}
