package ad.reward.sdk.core.error;

/** The errors an ad adapter reports, by ad kind: a code and a message. */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(10001, "splash load error"),
    SPLASH_RENDER_ERROR(10002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(10003, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(10004, "splash unknown error"),
    REWARD_VIDEO_LOAD_ERROR(20001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(20002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(20003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(20004, "reward video unknown error"),
    INTERACTION_LOAD_ERROR(30001, "interstitial load error"),
    INTERACTION_NOT_READY(30002, "interstitial not ready"),
    INTERACTION_UNKNOWN_ERROR(30003, "interstitial unknown error"),
    BANNER_LOAD_ERROR(40001, "banner load error"),
    BANNER_EMPTY_AD(40002, "banner has no ad"),
    BANNER_RENDER_FAILED(40003, "banner render failed"),
    FEED_LOAD_ERROR(50001, "feed load error"),
    FEED_EMPTY_AD(50002, "feed has no ad"),
    FEED_TYPE_ERROR(50003, "feed type not supported"),
    FEED_RENDER_FAILED(50004, "feed render failed"),
    FEED_UNKNOWN_ERROR(50005, "feed unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
