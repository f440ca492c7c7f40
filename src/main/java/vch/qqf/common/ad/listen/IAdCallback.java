package vch.qqf.common.ad.listen;

/** Callbacks of the ad loader's AdConfig requests. */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean isSuccess, String msg);

        void onVideoSkip();

        void onVideoShow(String reqId);

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean isSuccess, String msg);

        void onAdShow(String adCode);

        void onSkip();

        void onAdClicked();
    }
}
