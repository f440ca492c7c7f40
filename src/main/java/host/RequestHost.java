package host;

import androidx.fragment.app.Fragment;

/** A screen that holds a web page with the JS bridges: the fragment it shows the page in, if any. */
public interface RequestHost {
    Fragment getHostFragment();
}
