package app.adlifecycle;

/**
 * 页面回调：页面就绪时调用；网址拦截默认不处理。
 */
public abstract class BaseAd {

    public abstract void onPageReady();

    public boolean onInterceptUrl(String url) {
        return false;
    }

    public boolean onOverrideUrl(String url) {
        return false;
    }
}
