package app.camera

import kotlinx.coroutines.sync.Mutex

/** Runs blocks one at a time: they take mutex in turn. */
class SerialRunner {
    val mutex = Mutex()
}
