/*
 * Implements PlayerListener with empty bodies for progress, completion, seek, pause, resume and
 * buffering, so those events are ignored unless a subclass overrides them.
 */
package app.video;

public class PlayerAdapter implements PlayerListener {
    
    @Override
    public void onProgress(long totalDuration, long curPosition) {

    }

    @Override
    public void onCompletion() {

    }

    @Override
    public void onSeekDone(int percent) {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }


    @Override
    public void onVideoStart() {
        throw null;
    }

    @Override
    public void onVideoEnd() {
        throw null;
    }

    @Override
    public void onVideoError(int code, int code2, String msg) {
        throw null;
    }

    @Override
    public void onBuffering() {

    }

}
