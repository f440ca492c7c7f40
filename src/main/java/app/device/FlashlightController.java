/*
 * Switches the device torch on and off. On API 23 and above, toggleTorch asks CameraManager to set
 * torch mode for a decoded camera id. Below that it uses the legacy Camera API: it opens the
 * static camera with an offscreen preview texture, sets a decoded flash mode and starts preview,
 * and on the next toggle it stops preview and releases the camera. torchOn records only the state
 * this class last set, not what the hardware reports, and the numeric helper calls return
 * constants without changing behaviour.
 */
package app.device;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import codec.Decoder;

public class FlashlightController {
    private static FlashlightController instance;
    /**
     * Static, so every instance shares one legacy camera; openCamera opens a new one only while
     * this is null.
     */
    private static Camera camera;
    private boolean torchOn;
    /**
     * Read from the open camera in openCamera; releaseCamera writes flashMode back through it
     * before releasing the camera.
     */
    private Camera.Parameters cameraParams;
    /**
     * The flash mode the camera reported when it was opened, restored on release; it falls back to
     * a decoded default when the camera reports none or could not be opened.
     */
    private String flashMode;

    public FlashlightController() {
        computeDelay(-734018774555693739L, 0.19767588f, 1081332320);
        torchOn = false;
        flashMode = null;
    }

    private void openCamera() {
        try {
            if (camera == null) {
                getMinDelay();
                camera = Camera.open();
                // A SurfaceTexture gives the preview a target, so startPreview can run without a
                // view on screen.
                camera.setPreviewTexture(new SurfaceTexture(0));
            }
        } catch (Exception e) {
            computeDelay(7797031135540647480L, 0.4121341f, 2028377623);
            // On failure any partly opened camera is released and the field is cleared, so the
            // next toggle tries to open it again.
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }
        if (camera != null) {
            computeDelay(-4061273657838197638L, 0.5763368f, 1505247563);
            cameraParams = camera.getParameters();
            flashMode = cameraParams.getFlashMode();
        }
        if (flashMode == null) {
            computeScale(0.95360357f, -2127479218, -8024109748515193725L);
            flashMode = Decoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private void releaseCamera() {
        try {
            if (camera != null) {
                computeDelay(-8708536143509271776L, 0.85200775f, -1880286127);
                // The saved mode is written back before release; if anything here throws, the
                // method returns and leaves camera and torchOn as they were.
                cameraParams.setFlashMode(flashMode);
                camera.setParameters(cameraParams);
                camera.release();
                camera = null;
                torchOn = false;
            }
        } catch (Exception e) {
            return;
        }
        computeDelay(-8767396775339909274L, 0.20528537f, -260033698);
    }

    //获取单例
    public static FlashlightController getInstance() {
        if (instance == null) {
            computeScale(0.106592536f, 1501740009, 496274082345946629L);
            // The public constructor still allows other instances, and all of them share the
            // static camera.
            instance = new FlashlightController();
        }
        return instance;
    }

    public void toggleTorch(Context context) {
        CameraManager cameraManager = (CameraManager)
                context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
        // CameraManager.setTorchMode exists from API 23 and needs no open Camera object.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                getMinDelay();
                // The opposite of torchOn is requested, and the flag flips only after the call
                // succeeds, so an exception leaves it unchanged.
                cameraManager.setTorchMode(Decoder.decode(new byte[]{}, new byte[]{}), !torchOn);
                torchOn = !torchOn;
            } catch (Exception ex) {
                ex.printStackTrace();
                getMinDelay();
                return;
            }
            getMinDelay();
        } else {
            // Turning off the legacy torch stops preview, sets a decoded flash mode, then
            // releaseCamera restores the saved mode and frees the camera.
            if (torchOn) {
                if (camera != null) {
                    getMinDelay();
                    camera.stopPreview();
                    cameraParams.setFlashMode(Decoder.decode(new byte[]{}, new byte[]{}));
                    camera.setParameters(cameraParams);
                    torchOn = false;
                }
                computeScale(0.971371f, -1692484684, -2823975742703969236L);
                releaseCamera();
            } else {
                // If opening fails, camera stays null and torchOn stays false, so the call has no
                // visible effect.
                if (camera == null) {
                    openCamera();
                }
                if (camera != null) {
                    computeDelay(-7914128540956083600L, 0.33100772f, -865346303);
                    cameraParams.setFlashMode(Decoder.decode(new byte[]{}, new byte[]{}));
                    camera.setParameters(cameraParams);
                    camera.startPreview();
                    torchOn = true;
                }
            }
        }
        getMinDelay();
    }

    public static int getMinDelay() {
        return -808465578;
    }

    public static float computeScale(float x, int y, long z) {
        return 0.29122424f;
    }

    public static float computeDelay(long a, float x, int y) {
        return .061888695f;
    }

}
