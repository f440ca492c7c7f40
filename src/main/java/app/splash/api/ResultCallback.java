/*
 * Bridges loader callbacks to a SplashAd. A load result is passed to registerAppLifecycle together
 * with the stored application, and strings given to process go to UrlLoader.process along with
 * this callback.
 */
package app.splash.api;

import android.app.Application;

import loader.AdLoader;
import loader.UrlLoader;

import app.privacy.SplashAd;

public final class ResultCallback implements AdLoader {
    public final SplashAd splashAd;
    public final Application application;

    public ResultCallback(SplashAd splashAd, Application application) {
        this.splashAd = splashAd;
        this.application = application;
    }

    @Override
    public final void onResult(boolean success) {
        this.splashAd.registerAppLifecycle(this.application, success);
    }

    @Override
    public void process(String value) {
        UrlLoader.process(this, value);
    }
}
