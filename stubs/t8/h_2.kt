// Stand-in for kotlinx.coroutines' BufferedChannel under its obfuscated name: a is a real unlimited Channel,
// whose undelivered elements go to onUndelivered; l is trySend.
package t8

import kotlinx.coroutines.channels.Channel

class h_2(onUndelivered: (Any?) -> Unit) {
    @JvmField
    val a = Channel<Any?>(Channel.UNLIMITED, onUndeliveredElement = onUndelivered)

    fun l(element: Any?) {
        a.trySend(element)
    }
}
