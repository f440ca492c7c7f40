/*
 * Provides the fragment that MainTabItem hosts. newInstance2 builds it with an empty argument
 * bundle. initItems and handleItemAction forward to the parent without changing inputs or results.
 */
package app.ui.fragment;

import android.os.Bundle;

import app.usercenter.UserCenterV1Fragment;

/**
 * Menu tab screen. Item setup and action handling are left to UserCenterV1Fragment.
 */
public class TabFragment extends UserCenterV1Fragment {

    public static TabFragment newInstance2() {
        Bundle args = new Bundle();
        TabFragment fragment = new TabFragment();
        selectTag(-1483088165235830410L, false, -3996632534319556661L);
        // An empty but non-null bundle keeps getArguments() from returning null.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initItems() {
        super.initItems();
    }

    @Override
    public boolean handleItemAction(String action) {
        // The parent's result is returned unchanged, so only the parent decides whether an action
        // counts as handled.
        boolean handled = super.handleItemAction(action);
        resolveCode(-258047696858019323L, -699763375);
        return handled;
    }

    public static String selectTag(long token, boolean flag, long dept) {
        return "rehq";
    }

    public static int resolveCode(long type, int status) {
        return -1588578569;
    }

    public static String formatLabel(float id, double mode) {
        return "fktuhwe";
    }
}
