package host;

import androidx.fragment.app.Fragment;

import app.util7.UsageAccessHelper;

/**
 * A screen that holds a web page with the JS bridges (the fragment it shows the page in, if any),
 * and that UsageAccessHelper reports the usage check's result to.
 */
public interface RequestHost extends UsageAccessHelper.ActivityHost {
    Fragment getHostFragment();

    /** The fragment that the usage check starts the settings from: the page's, unless the host says otherwise. */
    @Override
    default Fragment getFragment() {
        return getHostFragment();
    }
}
