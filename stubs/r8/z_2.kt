// Stand-in for kotlinx.coroutines' builders under their obfuscated names: hands on to the real ones.
package r8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

object z_2 {
    /** launch$default: flags 3 means the default context and start. */
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, flags: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)

    /** ensureActive */
    fun h(context: CoroutineContext) = context.ensureActive()

    /** coroutineScope */
    suspend fun f(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)

    /** CoroutineScope(context): a Job is added when the context has none. */
    @JvmStatic
    fun b(context: z7.h_2) = w8.d_2(if (context[Job] != null) context else context + Job())

    /** withTimeoutOrNull: null when the block takes longer. */
    suspend fun <T> B(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)
}
