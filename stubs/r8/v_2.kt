// Stand-in for kotlinx.coroutines' CoroutineName under its obfuscated name: the real one.
package r8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

class v_2(name: String) : CoroutineContext by CoroutineName(name)
