/*
 * Wraps Retrofit's RxJava2 call adapters so that return types are rewritten by ResponseConverter
 * before lookup and the adapted streams are post-processed by it afterwards. The factory swaps a
 * Completable return type for a Single of a DTO before asking the RxJava2 factory. The wrapping
 * adapter then passes each adapted stream, together with the body type, back through the
 * converter.
 */
package ru.taltavia.fee.data.network.adapter

import io.reactivex.Scheduler
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import ru.taltavia.fee.data.network.adapter.converter.ResponseConverter

class FeeCallAdapterFactory(
        defaultScheduler: Scheduler,
        private val responseConverter: ResponseConverter
) : CallAdapter.Factory() {

    private val rxFactory: RxJava2CallAdapterFactory = RxJava2CallAdapterFactory.createWithScheduler(defaultScheduler)

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        val adapter: CallAdapter<*, *>? = rxFactory.get(
                responseConverter.convert(returnType),
                annotations,
                retrofit
        )
        // A null result means the RxJava2 factory cannot handle this return type, and Retrofit
        // then tries the next registered factory.
        return adapter?.let { FeeCallAdapter(it, responseConverter) }
    }

    private class FeeCallAdapter<R>(
            private val rxAdapter: CallAdapter<R, *>,
            private val responseConverter: ResponseConverter
    ) : CallAdapter<R, Any> {

        override fun adapt(call: Call<R>): Any {
            return responseConverter.convert(
                    rxAdapter.adapt(call),
                    responseType()
            )
        }

        override fun responseType(): Type = rxAdapter.responseType()

    }

}
