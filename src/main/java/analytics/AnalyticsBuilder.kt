/*
 * Each built proxy holds copies of the listener lists taken by build, so listeners added
 * afterwards reach only proxies built later. A call of an interface method looks up its two event
 * annotations, builds a separate parameter map for each service from the parameter annotations,
 * and passes the event name and map to that service's listeners in registration order.
 */
package analytics

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

/**
 * Builds implementations of analytics interfaces. Each call of a method annotated with
 * [AnalyticsEvent] sends that event to every Firebase listener, and each call of a method annotated
 * with [AppsflyerEvent] sends that event to every AppsFlyer listener; a method may carry both. The
 * arguments go into the event's map under the keys of their [AnalyticsParam] (Firebase) or
 * [AppsflyerParam] (AppsFlyer) annotations; arguments without a key for that service, and null
 * arguments, are left out.
 */
class AnalyticsBuilder {

    private val firebaseListeners = mutableListOf<FirebaseAnalyticsListener>()
    private val appsflyerListeners = mutableListOf<AppsflyerListener>()

    fun addFirebaseAnalyticsListener(listener: FirebaseAnalyticsListener): AnalyticsBuilder {
        firebaseListeners.add(listener)
        return this
    }

    fun addAppsflyerListener(listener: AppsflyerListener): AnalyticsBuilder {
        appsflyerListeners.add(listener)
        return this
    }

    fun <T> build(type: Class<T>): T {
        require(type.isInterface) { "${type.name} is not an interface" }
        val firebase = firebaseListeners.toList()
        val appsflyer = appsflyerListeners.toList()
        val handler = InvocationHandler { proxy, method, args ->
            if (method.declaringClass == Any::class.java) {
                return@InvocationHandler when (method.name) {
                    "equals" -> proxy === args?.get(0)
                    "hashCode" -> System.identityHashCode(proxy)
                    else -> "${type.name}@analytics"
                }
            }
            // args is null for a method without parameters.
            val arguments = args ?: emptyArray()
            method.getAnnotation(AnalyticsEvent::class.java)?.let { annotation ->
                val map = params(method, arguments) { (it as? AnalyticsParam)?.value }
                firebase.forEach { it.send(annotation.event, map) }
            }
            method.getAnnotation(AppsflyerEvent::class.java)?.let { annotation ->
                val map = params(method, arguments) { (it as? AppsflyerParam)?.value }
                appsflyer.forEach { it.send(annotation.category, map) }
            }
            null
        }
        @Suppress("UNCHECKED_CAST")
        return Proxy.newProxyInstance(type.classLoader, arrayOf(type), handler) as T
    }

    private fun params(method: Method, args: Array<out Any?>, key: (Annotation) -> String?): Map<String, Any> {
        val map = LinkedHashMap<String, Any>()
        method.parameterAnnotations.forEachIndexed { index, annotations ->
            val name = annotations.firstNotNullOfOrNull(key) ?: return@forEachIndexed
            args.getOrNull(index)?.let { map[name] = it }
        }
        return map
    }
}
