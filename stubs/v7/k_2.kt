// Stand-in for Kotlin's SynchronizedLazyImpl (lazy {}) under its obfuscated name: hands on to the real lazy
// (a: isInitialized).
package v7

class k_2(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer) {
    fun a() = isInitialized()
}
