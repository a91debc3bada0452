// Stand-in for kotlinx.coroutines' Flow.first(predicate) under its obfuscated name: hands on to the real one.
package u8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object j0_2 {
    suspend fun i(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}
