package app.camera2

import app.camera.e_2

/** The device's backported-fix state, resolved from the system property. */
class BackportedFixState {
    val resolver = e_2()
}
