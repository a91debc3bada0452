// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name: the real one.
package r8

import kotlinx.coroutines.CoroutineScope

interface w_2 : CoroutineScope
