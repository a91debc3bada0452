package app.bridge;

import android.content.Context;

/** Camera provider: keeps the CameraX instance and the application context once CameraX is initialised. */
public final class CameraProvider {
    public e0.w_2 cameraX;
    public Context context;

    public void setCameraX(e0.w_2 cameraX, Context context) {
        this.cameraX = cameraX;
        this.context = context;
    }
}
