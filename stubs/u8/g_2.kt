// Stand-in for kotlinx.coroutines' Flow under its obfuscated name (n: collect).
package u8

interface g_2 {
    suspend fun n(collector: h_2)
}
