// Stand-in for a kotlinx.coroutines flow collector wrapper (kind 0: hands each value on).
package p

class c0_2(private val collector: u8.h_2, kind: Int) : u8.h_2 {
    override suspend fun a(value: Any?) = collector.a(value)
}
