package app.ad.feed;

/** What a reward or video ad request answers: its result (rewarded or not, with data), its show and its skip (which by default do nothing). */
public interface AdResponseCallback {
    void onResponse(boolean success, String data);

    default void onVideoShow() {
    }

    default void onVideoSkip() {
    }
}
