package app.camera

import app.camera2.DeviceConfigProvider

/** Resolves backported fixes from the system property's alias set, read once. */
class BackportedFixResolver {
    val aliases by lazy(DeviceConfigProvider(this))
}
