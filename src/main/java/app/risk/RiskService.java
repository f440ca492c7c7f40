package app.risk;

import android.app.Activity;
import android.app.Application;

/**
 * The ad SDK's risk service: whether ads are held back (a check loading or showing, the user
 * blocked, ad groups dismissed) and the check that clears it.
 */
public interface RiskService {

    interface ResultCallback {
        void onResult(int result);
    }

    void init(Application application, ResultCallback callback);

    boolean isLoading(boolean includePending);

    boolean isShowing();

    boolean isBlocked();

    boolean isDismissed();

    boolean isBound();

    boolean needsPrompt(boolean check);

    void dismissAll();

    void dismiss(Activity activity, String groupId, boolean exit);

    void getAdProvider(Activity activity, String scene, boolean force);

    void showWithCallback(Activity activity, String scene, ResultCallback callback);
}
