package app.camera

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import r8.u0_2

/** A supervised scope for background blocks, and the dispatcher they run on. */
class BackgroundScope(val dispatcher: u0_2) {
    val scope = CoroutineScope(SupervisorJob() + dispatcher)
}
