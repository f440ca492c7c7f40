package callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** What a page's script interface tells the page that holds it. */
public interface JsCallback {

    void onPageConfig(String json);

    void onJsEvent(String eventType, int value);

    void onReady();

    void onAdAction(int type, String data);

    void onPageDone();

    void onPageEmpty();

    void onResultReceived(String key, String json);

    void onFlagReceived(boolean flag, String value);

    Activity getActivity();

    Fragment getFragment();
}
