package fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Puts a child fragment into its container.
 */
public final class FragmentAttacher {
    private FragmentAttacher() {
    }

    public static void attach(FragmentManager manager, int containerId, Fragment fragment) {
        if (fragment == null) {
            return;
        }
        manager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
