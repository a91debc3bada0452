// Stand-in for kotlinx.coroutines' executor dispatcher under its obfuscated name: a real CoroutineDispatcher on the executor.
package r8

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class u0_2(@JvmField val a: Executor) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = a.execute(block)
}
