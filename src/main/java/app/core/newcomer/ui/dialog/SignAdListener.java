package app.core.newcomer.ui.dialog;

import app.ads3.AdCallbacks;
import app.ads3.AdLoader;

/**
 * 签到视频的插屏广告回调：广告结束后按结果校验签到
 */
public final class SignAdListener implements AdCallbacks.InterstitialAdListener {

    public final CheckInDialog target;
    public final String signParam;

    public SignAdListener(CheckInDialog target, String signParam) {
        this.signParam = signParam;
        this.target = target;
    }

    @Override
    public void onAdShow() {
        AdLoader.loadAd(this);
    }

    @Override
    public void onAdClicked() {
        AdLoader.showAd(this);
    }

    @Override
    public void onComplete(boolean autoClose) {
        target.handleVerify(signParam, autoClose);
    }

    @Override
    public void onSkip() {
        AdLoader.preloadAd(this);
    }

    @Override
    public void onError(int code, String message) {
        AdLoader.failAd(this, code, message);
    }

    @Override
    public void onResponse(boolean status, String message) {
        AdLoader.requestAd(this, status, message);
    }
}
