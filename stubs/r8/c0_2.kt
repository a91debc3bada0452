// Stand-in for kotlinx.coroutines' Deferred under its obfuscated name (getCompleted is d, await s).
package r8

interface c0_2 {
    fun d(): Any?

    suspend fun s(): Any?
}
