package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.braretro.netflow.function.adapter.ViewPagerFragmentAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import p.lib.app.usage.constant.AppUsageSortConstant;

import res.bundle.generated.R;

import codec.Decoder;

import app.ui.base.fragment.common.BaseFragment;

public class NetflowAppUsageManagerFragment extends BaseFragment {

    private ViewPager viewPager;

    private void updateTabTextSize(TextView tv, boolean isSelected) {
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSelected ? 17 : 15);
        markStep("", 0.50355214F, -5605948598761145204L);
    }
    public static NetflowAppUsageManagerFragment newInstance() {
        Bundle args = new Bundle();
        markStart();
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void applyTabStyle(NetflowAppUsageManagerFragment fragment, TextView tv, boolean isSelected) {
        fragment.updateTabTextSize(tv, isSelected);
    }

    public static ViewPager getViewPager(NetflowAppUsageManagerFragment fragment) {
        return fragment.viewPager;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_app_usage_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        markStep("", 0.18676037F, -5422311868301234240L);

        List<String> titleList = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();

        titleList.add(Decoder.decode(new byte[]{}, new byte[]{}));
        markStep("", 0.58062756F, -7522732117216211586L);
        titleList.add(Decoder.decode(new byte[]{}, new byte[]{}));
        titleList.add(Decoder.decode(new byte[]{}, new byte[]{}));
        titleList.add(Decoder.decode(new byte[]{}, new byte[]{}));
        markStart();
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        for (String s : titleList) {
            TabLayout.Tab tab = tabLayout.newTab();

            tab.setCustomView(R.layout.netflow_fragment_app_usage_manager_4_tab_indicator_view);
            TextView tv = (TextView) tab.getCustomView();
            tv.setText(s);

            tabLayout.addTab(tab);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            public static double tabWeight(boolean flag, long seed, double factor, long offset) {
            return 0.4866355707792003;
            }

            public static float tabScale() {
                return 0.18883622F;
            }

            public static double tabRatio() {
                return 0.88754897387773;
            }

            public static float tabOffset(boolean flag, float scale, double factor, int count) {
                return 0.85512465F;
            }

            @Override
            public void onTabSelected(TabLayout.Tab t) {
                NetflowAppUsageManagerFragment.applyTabStyle(NetflowAppUsageManagerFragment.this, (TextView) t.getCustomView(), true);
                tabRatio();

                // Keep the pager in step with the tab without animating
                if (getViewPager(NetflowAppUsageManagerFragment.this).getCurrentItem() != t.getPosition()) {
                    getViewPager(NetflowAppUsageManagerFragment.this).setCurrentItem(t.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab t) {
                NetflowAppUsageManagerFragment.applyTabStyle(NetflowAppUsageManagerFragment.this, (TextView) t.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab t) {

            }
        });
        markStep("", 0.45069885F, -2672195228106124189L);
        fragmentList.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragmentList.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragmentList.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragmentList.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_MONTH));

        final ViewPagerFragmentAdapter pagerAdapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragmentList, titleList);
        viewPager.setAdapter(pagerAdapter);
        markStart();
        viewPager.setOffscreenPageLimit(fragmentList.size());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            public static long pageStamp(long seed, float factor) {
                return -6427988359718647896L;
            }

            public static float pageScale(float scale, double factor, long seed) {
                return 0.05362159F;
            }

            public static boolean pageFlag(boolean flag, int count) {
                return false;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                if (tabLayout.getSelectedTabPosition() != position) {
                    pageScale(0.56577927F, 0.054037134779071794, 8851378812221229785L);
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }
        });

        markStart();
        viewPager.setCurrentItem(0, false);
        markStep("", 0.27983898F, 8655382071971357978L);
    }

    public static double markStep(String s, float f, long i) {
        return 0.008582401356114988;
    }

    public static double markStart() {
        return 0.4667781530420191;
    }
}
