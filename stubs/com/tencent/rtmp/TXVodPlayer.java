// Stand-in for the Tencent player SDK (com.tencent.rtmp), which is not served: a video-on-demand
// player that hands on to android.media.MediaPlayer and reports the SDK's event codes.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private final Context context;
    private MediaPlayer player;
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private TXCloudVideoView view;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean prepared;
    private float rate = 1f;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (player != null) {
            player.setLooping(loop);
        }
    }

    public void enableHardwareDecode(boolean enable) {
    }

    public void setRenderMode(int mode) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
        if (player != null && view != null) {
            view.attach(player);
        }
    }

    public int startPlay(String url) {
        stopPlay(false);
        player = new MediaPlayer();
        player.setLooping(loop);
        player.setOnCompletionListener(mp -> event(PLAY_EVT_PLAY_END));
        player.setOnErrorListener((mp, what, extra) -> {
            event(PLAY_ERR_NET_DISCONNECT);
            return true;
        });
        try {
            player.setDataSource(url);
            player.prepare();
        } catch (Exception e) {
            event(PLAY_ERR_NET_DISCONNECT);
            return -1;
        }
        prepared = true;
        if (view != null) {
            view.attach(player);
        }
        event(PLAY_EVT_VOD_PLAY_PREPARED);
        if (autoPlay) {
            resume();
        }
        return 0;
    }

    public void resume() {
        if (player != null && prepared && !player.isPlaying()) {
            player.start();
            event(PLAY_EVT_PLAY_BEGIN);
        }
    }

    public void pause() {
        if (player != null && prepared && player.isPlaying()) {
            player.pause();
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        return 0;
    }

    public void seek(int seconds) {
        if (player != null && prepared) {
            player.seekTo(seconds * 1000);
        }
    }

    public void setRate(float rate) {
        this.rate = rate;
        if (player != null && prepared) {
            player.setPlaybackParams(new PlaybackParams().setSpeed(rate));
        }
    }

    public void setAudioPlayoutVolume(int volume) {
        if (player != null) {
            float v = volume / 100f;
            player.setVolume(v, v);
        }
    }

    public boolean isPlaying() {
        return player != null && prepared && player.isPlaying();
    }

    public float getDuration() {
        return player != null && prepared ? player.getDuration() / 1000f : 0f;
    }

    public int getWidth() {
        return player != null && prepared ? player.getVideoWidth() : 0;
    }

    public int getHeight() {
        return player != null && prepared ? player.getVideoHeight() : 0;
    }

    private void event(int code) {
        if (listener != null) {
            listener.onPlayEvent(this, code, new Bundle());
        }
    }
}
