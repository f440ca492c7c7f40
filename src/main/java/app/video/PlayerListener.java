/*
 * Callbacks a player invokes across playback: start, progress, pause and resume, buffering, end
 * and completion, errors and seek results.
 */
package app.video;

public interface PlayerListener {

    void onVideoStart();

    void onProgress(long totalDuration, long curPosition);

    void onVideoPause();

    void onVideoResume();

    void onBuffering();

    void onVideoEnd();

    void onCompletion();

    void onVideoError(int what, int extra, String msg);

    void onSeekDone(int percent);
}
