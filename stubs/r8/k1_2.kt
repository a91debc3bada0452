// Stand-in for kotlinx.coroutines' JobSupport under its obfuscated name: hands on to a real CompletableDeferred.
package r8

import kotlinx.coroutines.CompletableDeferred

open class k1_2 {
    @JvmField
    val a = CompletableDeferred<Any?>()

    fun U(value: Any?) = a.complete(value)

    /** invokeOnCompletion */
    fun f(handler: (Throwable?) -> Unit) = a.invokeOnCompletion(handler)
}
