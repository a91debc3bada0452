/*
 * Runs one of several suspend actions chosen by caseIndex, casting the four untyped constructor
 * values to whatever that case needs. Case 0 runs a supplied block under a SerialRunner's mutex.
 * Cases 1 to 4 build a request through u.x_2 or s1_2 and await it. Any other index opens a camera
 * by id and waits for its first state. A value of the wrong type throws ClassCastException where
 * it is cast.
 */
package app.camera

import android.util.Log

import k0.t0_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

import u.f1_2
import u.s1_2

import u8.p0_2

import y.f0_2
import y.g1_2
import y.s3
import y.v1_2
import y.y1

class DatabaseOpener(
    private val caseIndex: Int,
    private val dependency: Any?,
    private val targetValue: Any?,
    private val sourceValue: Any?,
    private val keyValue: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                // Checks for cancellation before waiting on the lock, so a cancelled caller throws
                // instead of queueing.
                scope.coroutineContext.ensureActive()
                // Only one block runs at a time under the runner's mutex
                (dependency as SerialRunner).mutex.withLock {
                    // coroutineScope keeps the lock held until the block and every child it
                    // launches finish, and the block's result is discarded.
                    coroutineScope(targetValue as suspend CoroutineScope.() -> Any?)
                }
                return Unit
            }
            1 -> {
                // Cases 1 and 2 differ only in calling j or e, and both return the awaited result
                // as is.
                val request = u.x_2.m(sourceValue as u.x_2).j(keyValue as Map<*, *>, targetValue as f1_2, dependency as t0_2)
                return request.await()
            }
            2 -> {
                val request = u.x_2.m(sourceValue as u.x_2).e(keyValue as Map<*, *>, targetValue as f1_2, dependency as t0_2)
                return request.await()
            }
            3 -> {
                val request = u.x_2.m(sourceValue as u.x_2).c(targetValue as List<*>, keyValue as List<*>, dependency as List<*>)
                return request.await()
            }
            4 -> {
                val request = s1_2.m(sourceValue as s1_2, targetValue as f1_2, keyValue as Map<*, *>, dependency as t0_2)
                // Case 4 awaits only for completion and returns Unit.
                request.await()
                return Unit
            }
            else -> {
                val cameraId = keyValue as String
                val openResult = (targetValue as s3).b(cameraId, dependency as g1_2, CameraOpenCallback(7))
                val opened = openResult.a
                // A null a means the open call gave nothing to watch, so an f0_2 with both fields
                // null is returned, the same as the non-y1 branch below.
                if (opened == null) {
                    Log.e("CXCP", "Failed to open " + x.q_2.b(cameraId) + "!")
                    return f0_2(null, null)
                }
                // Waits for the opened camera to report its state
                val state = opened.u.first(p0_2(2, null, 5)) as v1_2
                // Only a y1 state counts as success, and its a is paired with the opened object.
                if (state is y1) {
                    Log.i("CXCP", x.q_2.b(cameraId) + " opened successfully.")
                    return f0_2(state.a, opened)
                } else {
                    Log.e("CXCP", "Failed to open " + x.q_2.b(cameraId) + "!")
                    return f0_2(null, null)
                }
            }
        }
    }
}
