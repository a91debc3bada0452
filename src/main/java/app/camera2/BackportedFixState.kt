package app.camera2

import app.camera.BackportedFixResolver

/** The device's backported-fix state, resolved from the system property. */
class BackportedFixState {
    val resolver = BackportedFixResolver()
}
