// Stand-in for kotlinx.coroutines' CompletableDeferred under its obfuscated name: hands on to the real one.
package r8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi

class o_2 : k1_2(), c0_2 {
    fun C(cause: CancellationException) = a.cancel(cause)

    fun h0(cause: Throwable) = a.completeExceptionally(cause)

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun d(): Any? = a.getCompleted()

    override suspend fun s(): Any? = a.await()

    suspend fun A(): Any? = a.await()
}
