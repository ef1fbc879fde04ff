/*
 * Describes the reflective type Single<NothingDto> by hand. ResponseConverter hands it to the
 * RxJava2 factory in place of Completable, so the body is parsed as a DTO.
 */
package ru.taltavia.fee.data.network.adapter.converter

import io.reactivex.Single
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

@Suppress("NullableProblems")
class NothingTypeParameterizedType internal constructor() : ParameterizedType {

    private val type: Type = Single::class.java
    private val arguments: Array<Type> = arrayOf(ResponseConverter.NothingDto::class.java)

    override fun getActualTypeArguments(): Array<Type> = arguments

    override fun getRawType(): Type = type

    override fun getOwnerType(): Type? = null

}
