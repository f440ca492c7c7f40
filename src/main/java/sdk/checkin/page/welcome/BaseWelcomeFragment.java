package sdk.checkin.page.welcome;

import androidx.fragment.app.Fragment;

/** Base of the welcome page: a fragment that is told when its selected menu item changes. */
public class BaseWelcomeFragment extends Fragment {
    /** Called with the key of the newly selected item; the base keeps nothing. */
    public void onItemChanged(String menuItem) {
    }
}
