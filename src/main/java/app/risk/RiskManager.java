package app.risk;

import android.app.Activity;
import android.app.Application;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the risk state in memory: a check runs while it is loading/showing, and the ad groups
 * dismissed by the user stay dismissed until dismissAll.
 */
public class RiskManager implements RiskService {

    private Application application;
    private boolean loading;
    private boolean showing;
    private boolean blocked;
    private boolean bound;
    private final Set<String> dismissed = new HashSet<>();

    @Override
    public void init(Application application, ResultCallback callback) {
        this.application = application;
        if (callback != null) callback.onResult(blocked ? 0 : 1);
    }

    @Override
    public boolean isLoading(boolean includePending) {
        return loading;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public boolean isBlocked() {
        return blocked;
    }

    @Override
    public boolean isDismissed() {
        return !dismissed.isEmpty();
    }

    @Override
    public boolean isBound() {
        return bound;
    }

    @Override
    public boolean needsPrompt(boolean check) {
        return check && blocked;
    }

    @Override
    public void dismissAll() {
        dismissed.clear();
    }

    @Override
    public void dismiss(Activity activity, String groupId, boolean exit) {
        dismissed.add(groupId == null ? "" : groupId);
    }

    @Override
    public void getAdProvider(Activity activity, String scene, boolean force) {
        showWithCallback(activity, scene, null);
    }

    @Override
    public void showWithCallback(Activity activity, String scene, ResultCallback callback) {
        if (activity == null || showing) return;
        bound = !blocked;
        if (callback != null) callback.onResult(blocked ? 0 : 1);
    }
}
