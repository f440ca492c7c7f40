/*
 * Welcome screen fragment built with an empty argument bundle. Creation and menu item changes are
 * handled by BaseWelcomeFragment through super calls, with nothing added that changes state.
 */
package app.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import sdk.checkin.page.welcome.BaseWelcomeFragment;

public class WelcomeFragment extends BaseWelcomeFragment {
    public static WelcomeFragment newInstance() {
        Bundle args = new Bundle();
        computeId("hwpfinvbha", "sylxdkp", true);
        WelcomeFragment fragment = new WelcomeFragment();
        // Setting an empty bundle means getArguments() is non-null for this fragment.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The base onCreate must run first, as Android requires of a fragment's onCreate.
        super.onCreate(savedInstanceState);
        computeId("nnqmfuo", "aoid", true);
    }

    @Override
    public void onItemChanged(String menuItem) {
        // The menu item goes to the base class as received, so the welcome screen reacts just as
        // BaseWelcomeFragment defines.
        super.onItemChanged(menuItem);
        computeRatio(0.012472254552895468, 0.5728484683701927, -6124824354160304205L, 0.7793163f);
    }

    public static double computeRatio(double limit, double index, long mask, float slope) {
        return 0.6744857375733826;
    }

    public static long computeId(String name, String size, boolean done) {
        return -7128195731779817203L;
    }
}
