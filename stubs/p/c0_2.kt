// Stand-in for a kotlinx.coroutines flow collector wrapper (kind 0: hands each value on).
package p

import kotlinx.coroutines.flow.FlowCollector

class c0_2(private val collector: FlowCollector<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
