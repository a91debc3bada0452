// Stand-in for kotlinx.coroutines' Job under its obfuscated name: a context that holds a real Job.
package r8

import kotlin.coroutines.CoroutineContext

interface z0_2 : CoroutineContext
