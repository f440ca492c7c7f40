/*
 * Abstract playback contract that TencentVodPlayer implements: lifecycle controls (start, pause,
 * resume, stop, release), view and cache setup, playback options, a listener hook and size and
 * duration queries. The static helpers at the end ignore their arguments and return fixed values
 * or do nothing.
 */
package video.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class VodPlayerBase {

    public abstract void resume();

    public abstract void pause();

    public abstract void stop();

    public abstract void startPlay(String url);

    public abstract void setPlayerView(TXCloudVideoView videoView);

    public abstract void setCacheDir(String videoId, Context context);

    public abstract void setLoop(boolean isLoop);

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void setHardwareDecode(boolean isHardware);

    public abstract void setListener(PlayerEventListener listener);

    public abstract void setRenderMode(int mode);

    public abstract int getWidth();

    public abstract boolean isPlaying();

    public abstract int getHeight();

    public abstract float getDuration();

    /**
     * In TencentVodPlayer this stops playback and clears the player and its view, so later guarded
     * calls do nothing.
     */
    public abstract void release();

    public static double computeRatio(int seed, boolean flag) {
        return 0.13391321709872706;
    }

    public static int getCodeValue(long seed) {
        return 1864760962;
    }

    public static double scaleValue(float factor, double seed, int offset) {
        return 0.9212476475539904;
    }

    public static boolean checkFloat(float value) {
        return false;
    }

    public static void applyDelay(long delay, float factor, int index) {}
}
