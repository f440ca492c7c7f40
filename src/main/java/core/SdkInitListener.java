package core;

import app.coin.main.BaseMainActivity;
import loader.AdLoader;

/**
 * Waits for the SDK's start on behalf of the main screen: the result is the login state that
 * builds the screen's items and attaches its tabs.
 */
public class SdkInitListener implements AdLoader {
    private final BaseMainActivity activity;

    public SdkInitListener(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        activity.onLoginStateChanged(success);
    }
}
