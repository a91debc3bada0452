// Stand-in for kotlinx.coroutines' Deferred under its obfuscated name (getCompleted is d).
package r8

interface c0_2 {
    fun d(): Any?
}
