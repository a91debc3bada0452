// Stand-in for kotlinx.coroutines' JobImpl under its obfuscated name: a real Job, the child of the parent's.
package r8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class u1_2(parent: z0_2?) : z0_2, CoroutineContext by Job(parent?.get(Job))
