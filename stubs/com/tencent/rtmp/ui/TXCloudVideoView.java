// Stand-in for the Tencent player SDK (com.tencent.rtmp), which is not served: the video view, a
// SurfaceView that the player draws into.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout implements SurfaceHolder.Callback {
    private final SurfaceView surface;
    private MediaPlayer player;

    public TXCloudVideoView(Context context) {
        super(context);
        surface = new SurfaceView(context);
        surface.getHolder().addCallback(this);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void attach(MediaPlayer player) {
        this.player = player;
        if (surface.getHolder().getSurface() != null && surface.getHolder().getSurface().isValid()) {
            player.setDisplay(surface.getHolder());
        }
    }

    public void onDestroy() {
        player = null;
        removeAllViews();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (player != null) {
            player.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
