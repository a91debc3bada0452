// Stand-in for kotlinx.coroutines' MutexImpl under its obfuscated name: a is a real Mutex, e unlocks it.
package a9

import kotlinx.coroutines.sync.Mutex

class d_2 {
    @JvmField
    val a = Mutex()

    fun e(owner: Any?) = a.unlock(owner)
}
