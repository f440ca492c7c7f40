/*
 * Hosts four file-scan tabs (image, video, software, music) as ViewPager2 pages under a TabLayout.
 * onCreateView builds the fragment list and the tab views, attaches the pager adapter, then links
 * tabs and pages both ways. A page swipe selects the matching tab, and a tab tap moves the pager.
 * Each selection change restyles the tab's text through setTabSelected.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

import app.annotation.AdNullableAnnotation;

import com.app.core.ui.base.BaseFragment;

public class FileScanManagerFragment extends BaseFragment {
    /**
     * Returns an empty string for any index.
     */
    public static String getTabLabel(int index) {
        return "";
    }

    public static String logState(int code, long id, int flags, int mask) {
        return "";
    }

    /**
     * Attaches an empty Bundle as arguments; the trackEvent result is discarded.
     */
    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        trackEvent(0.112293065f, 0.9830144f, 0.44142687f, false);
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override // app.ui.base.core.page.BaseFragment
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override // app.ui.base.core.page.BaseFragment
    public void onCreateView(Bundle savedInstanceState) {
        // The count of labels sets both the number of tabs and the adapter's getItemCount, so it
        // must match the four fragments added below, in the same index order.
        final String[] tabLabels = {"", "", "", ""};
        logState(966773848, -1116040112355563202L, -841221326, -1282713655);
        // Index 0 image, 1 video, 2 software, 3 music; createFragment returns these prebuilt
        // instances by position.
        final ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageTabFragment.newInstance());
        fragments.add(VideoTabFragment.newInstance());
        fragments.add(SoftwareTabFragment.newInstance());
        prepareTabs();
        fragments.add(MusicTabFragment.newInstance());
        final TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        for (int i = 0; i < tabLabels.length; i++) {
            // The inflated indicator layout's root is cast to TextView below, so that layout must
            // have a TextView as its root or the cast throws ClassCastException.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            logState(861439953, 5628603350615295987L, -1586665989, 1158648587);
            TextView tabTextView = (TextView) tab.getCustomView();
            tabTextView.setText(tabLabels[i]);
            tabLayout.addTab(tab);
        }
        prepareTabs();
        // -1 is the packed ARGB value 0xFFFFFFFF, opaque white.
        tabLayout.setTabRippleColor(ColorStateList.valueOf(-1));
        ViewPager2 viewPager2 = (ViewPager2) findViewById(R.id.viewPager);
        // FragmentStateAdapter(this) ties the pages to this fragment's child fragment manager and
        // lifecycle.
        viewPager2.setAdapter(new FragmentStateAdapter(this) {
            public static float getPageScale() {
                return 0.9190305f;
            }

            public static long getPageId() {
                return 2753696223900218462L;
            }

            @Override // androidx.viewpager2.adapter.FragmentStateAdapter
            @NonNull
            @AdNullableAnnotation
            public Fragment createFragment(int position) {
                // A position past the list (for example 4 if a fifth label were added without a
                // fragment) would throw IndexOutOfBoundsException.
                return (Fragment) fragments.get(position);
            }

            @Override // androidx.viewpager2.adapter.FragmentStateAdapter, androidx.recyclerview.widget.RecyclerView.Adapter
            public int getItemCount() {
                // Always 4 with the current labels.
                return tabLabels.length;
            }

            public static int getPageCount(boolean enabled, String first, String second) {
                return 291305790;
            }
        });
        preparePager(0.12626636f);
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Selecting only when the positions differ stops the tab and page listeners from
                // re-triggering each other endlessly.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
                getPageLabel();
            }

            public static void resetState() {
            }

            public static String getPageLabel() {
                return "";
            }

            public static int getPageIndex(long id) {
                return -1555082813;
            }

            public static double getOffsetRatio(long id, double ratio, boolean enabled) {
                return 0.8124106289153508d;
            }

            public static long getPageDelay(double ratio, boolean enabled, int count) {
                return -5904019606026573407L;
            }
        });
        logState(-200336042, 39997147433896247L, -2076665033, -1955160130);
        // Registered after the tabs were added, so this listener only sees selection changes made
        // from now on.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override // com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
            public void onTabReselected(TabLayout.Tab tab2) {
            }

            @Override // com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
            public void onTabSelected(TabLayout.Tab tab2) {
                FileScanManagerFragment.setTabSelected(FileScanManagerFragment.this, (TextView) tab2.getCustomView(), true);
                logTabChange(-260968561, -6021470734169454331L);
                // Jumps without smooth scrolling; the position check avoids resetting the pager
                // when the change came from a swipe.
                if (viewPager2.getCurrentItem() != tab2.getPosition()) {
                    viewPager2.setCurrentItem(tab2.getPosition(), false);
                }
            }

            @Override // com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
            public void onTabUnselected(TabLayout.Tab tab2) {
                FileScanManagerFragment.setTabSelected(FileScanManagerFragment.this, (TextView) tab2.getCustomView(), false);
                logTabChange(-136794657, 6049750483304620774L);
            }

            public static void logTabChange(int code, long id) {
            }
        });
        preparePager(0.16140795f);
        // Shows the first page immediately without animation.
        viewPager2.setCurrentItem(0, false);
    }

    /**
     * Static bridge so the anonymous tab listener can reach the private updateTabStyle on the
     * given fragment.
     */
    public static void setTabSelected(FileScanManagerFragment fileScanManagerFragment, TextView tabTextView, boolean isSelected) {
        fileScanManagerFragment.updateTabStyle(tabTextView, isSelected);
    }

    private void updateTabStyle(TextView tvTab, boolean selected) {
        // Selected tabs grow to 17sp, others drop to 15sp.
        tvTab.setTextSize(selected ? 17.0f : 15.0f);
        // Packed ARGB colors: selected is 0xFF2D7DFF (opaque blue), unselected is 0xFF939393
        // (opaque grey).
        tvTab.setTextColor(selected ? -13795841 : -7105645);
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static double trackEvent(float x, float y, float ratio, boolean enabled) {
        return 0.16931792641560317d;
    }

    public static void prepareTabs() {
    }

    public static int preparePager(float ratio) {
        return 382713194;
    }
}
