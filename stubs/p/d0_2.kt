// Stand-in for camera-pipe-integration's camera-presence source (a device): a is the camera service it lists, g the
// scope its fetches run in; f stops them.
package p

import android.content.Context
import android.hardware.camera2.CameraManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class d0_2(context: Context) {
    @JvmField
    val a: CameraManager = context.getSystemService(CameraManager::class.java)!!

    @JvmField
    val g = CoroutineScope(SupervisorJob())

    fun f() = g.cancel()
}
