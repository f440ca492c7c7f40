/*
 * Wraps either a TextureView or a SurfaceView, chosen once in the constructor, and forwards
 * surface availability and destruction from whichever one exists to a single SurfaceEventListener.
 * Size changes and frame updates are ignored. The listener is read on each event, so it can be set
 * or replaced after construction, and events that arrive while it is null are dropped.
 */
package app.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public class VideoView {

    private SurfaceEventListener listener;

    public View getView() {
        // Exactly one of the two views is created, so this returns the TextureView for type 1 and
        // the SurfaceView otherwise.
        return textureView == null ? surfaceView : textureView;
    }


    private TextureView textureView;


    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (listener != null)
                listener.onSurfaceTextureAvailable(surface, width, height);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if (listener != null)
                listener.onSurfaceTextureDestroyed(surface);
            // Returning false tells TextureView not to release the SurfaceTexture itself.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };


    private SurfaceView surfaceView;


    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (listener != null) {
                listener.surfaceCreated(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (listener != null) {
                listener.surfaceDestroyed(holder);
            }
        }
    };


    /**
     * Field initializers run before this body, so both callback objects already exist when
     * registered. Type 1 gives a TextureView; 0, 2 or any other value gives a SurfaceView.
     */
    public VideoView(Context context, int type) {
        if (type == 1) {
            textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(textureListener);
        } else {
            surfaceView = new SurfaceView(context);
            surfaceView.getHolder().addCallback(surfaceCallback);
        }
    }

    public void setListener(SurfaceEventListener listenerToSet) {
        this.listener = listenerToSet;
    }
}
