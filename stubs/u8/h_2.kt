// Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name (a: emit).
package u8

interface h_2 {
    suspend fun a(value: Any?)
}
