// Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name: a real CoroutineScope over the context.
package w8

import kotlin.coroutines.CoroutineContext

class d_2(override val coroutineContext: CoroutineContext) : r8.w_2
