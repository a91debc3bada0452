/*
 * Runs one of three suspend actions chosen by caseIndex, with delayMillis acting as a timeout, a
 * stored value or a wait time depending on the case. Case 0 runs a block in a BackgroundScope's
 * scope on its dispatcher and returns the block's result, or null on timeout. Case 1 writes
 * delayMillis to the preferences DataStore under a long key named by argOne. Any other index logs,
 * waits, then calls n(0L) on argTwo.
 */
package app.camera

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import settings.SettingsWriter
import settings.dataStore
import y.o2_2

class SessionWorker(
    private val caseIndex: Int,
    private val delayMillis: Long,
    private val argOne: Any?,
    private val argTwo: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                val background = argOne as BackgroundScope
                val dispatcher: CoroutineDispatcher = background.dispatcher
                val block = argTwo as suspend () -> Any?
                // Runs the block on the given dispatcher and waits for it within the time limit
                val deferred = background.scope.async(dispatcher) { block() }
                // On timeout only the wait is abandoned, and the async job keeps running in the
                // background scope.
                return withTimeoutOrNull(delayMillis) { deferred.await() }
            }
            1 -> {
                val key = longPreferencesKey(argOne as String)
                val context: Context = (argTwo as SettingsWriter).context
                val dataStore = context.dataStore
                dataStore.edit { preferences -> preferences[key] = delayMillis }
                return Unit
            }
            else -> {
                val session = scope.toString()
                Log.d("CXCP", "Finalizing " + session + " in " + delayMillis + " ms")
                // delay is cancellable, so cancelling this coroutine during the wait skips the
                // n(0L) call.
                delay(delayMillis)
                (argTwo as o2_2).n(0L)
                return Unit
            }
        }
    }
}
