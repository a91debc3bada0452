// Stand-in for Kotlin's CoroutineContext under its obfuscated name: the real context; r is plus.
package z7

import kotlin.coroutines.CoroutineContext

class h_2(private val context: CoroutineContext) : CoroutineContext by context {
    fun r(element: CoroutineContext) = h_2(context + element)
}
