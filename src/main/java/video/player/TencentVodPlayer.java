/*
 * Wraps a Tencent TXVodPlayer behind the VodPlayerBase contract: the constructor creates the
 * player, and the playback controls, setters and getters forward to it, with most of them first
 * returning a neutral value or doing nothing if the player is gone. Once setListener runs, this
 * object registers itself as the player's listener and relays play events and network status to
 * the stored PlayerEventListener. release stops playback, destroys the lazily created
 * TXCloudVideoView and clears both references, after which the guarded methods do nothing and
 * getPlayerView builds a new view.
 */
package video.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TencentVodPlayer extends VodPlayerBase implements ITXVodPlayListener {
    /**
     * Set only through setListener and null until then, so no events are relayed before that call.
     */
    private PlayerEventListener playerEventListener;
    /**
     * Created lazily by getPlayerView and destroyed in release.
     */
    private TXCloudVideoView tXCloudVideoView;
    /**
     * Null after release; the null checks at the top of the forwarding methods rely on this.
     */
    private TXVodPlayer vodPlayer;

    public TencentVodPlayer(Context context) {
        buildKey(0.55523115F, 7808438236416134434L);
        if (this.vodPlayer == null) {
            this.vodPlayer = new TXVodPlayer(context);
        }
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        PlayerEventListener playerEventListener = this.playerEventListener;
        if (playerEventListener != null) {
            playerEventListener.onEvent(null, this, event, param);
        }
        if (event == 2004) {
            logEvent("roci");
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                player.setRenderMode(1);
            }
        }
        logEvent("ulvxw");
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
        PlayerEventListener playerEventListener = this.playerEventListener;
        if (playerEventListener != null) {
            playerEventListener.onStatusChanged(null, this, status);
        }
    }

    @Override
    public void stop() {
        if (this.vodPlayer == null) {
            return;
        }
        noop();
        this.vodPlayer.stopPlay(true);
    }

    @Override
    public void startPlay(String url) {
        if (this.vodPlayer == null) {
            return;
        }
        buildKey(0.83545125F, 906585711105051264L);
        this.vodPlayer.startPlay(url);
    }

    @Override
    public void setCacheDir(String videoId, Context context) {
        if (this.vodPlayer == null) {
            return;
        }
        noop();
        TXVodPlayConfig mPlayConfig = new TXVodPlayConfig();
        if (context != null && context.getExternalCacheDir() != null) {
            String sdcardPath = context.getExternalCacheDir().getPath();
            buildKey(0.48613828F, -8591162672270003385L);
            if (sdcardPath != null) {
                mPlayConfig.setCacheFolderPath(sdcardPath + "/" + videoId);
            }
        }
        noop();
        mPlayConfig.setMaxCacheItems(10);
        this.vodPlayer.setConfig(mPlayConfig);
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (this.vodPlayer == null) {
            return;
        }
        noop();
        this.vodPlayer.setAutoPlay(autoPlay);
    }

    @Override
    public int getWidth() {
        TXVodPlayer tXVodPlayer = this.vodPlayer;
        if (tXVodPlayer == null) {
            return 0;
        }
        logAction("suqufxvwuc");
        return tXVodPlayer.getWidth();
    }

    @Override
    public void setHardwareDecode(boolean isHardware) {
        if (this.vodPlayer == null) {
            return;
        }
        buildKey(0.01874584F, 2362484828522895603L);
        this.vodPlayer.enableHardwareDecode(isHardware);
    }

    @Override
    public void setListener(PlayerEventListener listener) {
        if (this.vodPlayer == null) {
            return;
        }
        buildKey(0.24272138F, 5959164852068534100L);
        this.playerEventListener = listener;
        this.vodPlayer.setVodListener(this);
    }

    @Override
    public void setRenderMode(int mode) {
        TXVodPlayer tXVodPlayer = this.vodPlayer;
        if (tXVodPlayer == null) {
            return;
        }
        tXVodPlayer.setRenderMode(mode);
        logEvent("hjrccertcm");
    }

    /**
     * 设置倍率
     */
    public void setRate(float rate) {
        this.vodPlayer.setRate(rate);
        logAction("jaxy");
    }

    /**
     * Exposes the underlying player, which is null after release.
     */
    public TXVodPlayer getPlayer() {
        return vodPlayer;
    }

    /**
     * Passes the int progress straight to the player's seek.
     */
    public void seekTo(int progress) {
        if (this.vodPlayer == null) {
            return;
        }
        noop();
        this.vodPlayer.seek(progress);
    }

    @Override
    public boolean isPlaying() {
        TXVodPlayer tXVodPlayer = this.vodPlayer;
        if (tXVodPlayer == null) {
            return false;
        }
        logEvent("wunqw");
        return tXVodPlayer.isPlaying();
    }

    public void setVolume(int voiceNum) {
        TXVodPlayer tXVodPlayer = this.vodPlayer;
        if (tXVodPlayer == null) {
            return;
        }
        tXVodPlayer.setAudioPlayoutVolume(voiceNum);
    }

    @Override
    public void setPlayerView(TXCloudVideoView videoView) {
        if (this.vodPlayer == null) {
            return;
        }
        logEvent("vkymb");
        this.vodPlayer.setPlayerView(videoView);
    }

    @Override
    public void release() {
        TXVodPlayer tXVodPlayer = this.vodPlayer;
        if (tXVodPlayer != null) {
            tXVodPlayer.stopPlay(true);
        }
        buildKey(0.92148805F, -6838827448821530596L);
        TXCloudVideoView tXCloudVideoView = this.tXCloudVideoView;
        if (tXCloudVideoView != null) {
            tXCloudVideoView.onDestroy();
        }
        this.vodPlayer = null;
        this.tXCloudVideoView = null;
    }

    /**
     * Creates the view on the first call and returns that same instance until release clears it;
     * it is not attached to the player here, which is what setPlayerView does.
     */
    public TXCloudVideoView getPlayerView(Context context) {
        if (this.tXCloudVideoView == null) {
            this.tXCloudVideoView = new TXCloudVideoView(context);
        }
        logEvent("qbbtyh");
        return this.tXCloudVideoView;
    }

    @Override
    public void resume() {
        if (this.vodPlayer == null) {
            return;
        }
        logAction("tdmysrajk");
        this.vodPlayer.resume();
    }

    @Override
    public float getDuration() {
        TXVodPlayer tXVodPlayer = this.vodPlayer;
        if (tXVodPlayer == null) {
            return 0.0f;
        }
        logAction("yom");
        return tXVodPlayer.getDuration();
    }

    @Override
    public int getHeight() {
        TXVodPlayer tXVodPlayer = this.vodPlayer;
        if (tXVodPlayer == null) {
            return 0;
        }
        buildKey(0.2952112F, -2536435363819435320L);
        return tXVodPlayer.getHeight();
    }

    @Override
    public void pause() {
        if (this.vodPlayer == null) {
            return;
        }
        buildKey(0.24674386F, 6180541170302952391L);
        this.vodPlayer.pause();
        PlayerEventListener playerEventListener = this.playerEventListener;
        if (playerEventListener != null) {
            playerEventListener.onEvent(null, this, 1, null);
        }
    }

    @Override
    public void setLoop(boolean loop) {
        if (this.vodPlayer == null) {
            return;
        }
        buildKey(0.18091118F, 4952522727024354882L);
        this.vodPlayer.setLoop(loop);
    }

    /**
     * logEvent, logAction and noop ignore their arguments and either return a fixed value or do
     * nothing; callers discard the results, so these calls do not change playback.
     */
    public static double logEvent(String key) {
        return 0.8054425463822708;
    }

    public static void noop() {}

    public static double logAction(String key) {
        return 0.8265311817223853;
    }

    /**
     * Returns a fixed string whatever the seed and offset; every caller discards it.
     */
    public static String buildKey(float seed, long offset) {
        return "girvhik";
    }
}
