package com.elravo.api.delegate;

/** Stand-in for the Noah ad SDK (com.elravo.api; see NoahSdk): video callbacks. */
public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onProgress(long currentTime, long totalTime);

    void onVideoEnd();

    void onVideoError();
}
