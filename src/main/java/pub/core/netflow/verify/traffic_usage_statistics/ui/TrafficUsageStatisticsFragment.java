package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import appinfo.AppInfoUtil;

import async.AsyncLoader;

import app.info3.StringDecryptor;

import app.provider2.PermissionUtil;
import com.app.core.ui.base.BaseFragment;
import com.app.common.ui.permission.PermissionTipView2;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsFragment extends BaseFragment {
    private TrafficUsageStatisticsTabCardView wifiTab;
    private TrafficUsageStatisticsTabCardView mobileTab;
    private TrafficUsageStatisticsRecyclerView wifiList;
    private TrafficUsageStatisticsRecyclerView mobileList;
    private boolean wifiDataLoaded, mobileDataLoaded;

    public static boolean checkRatio(double ratio) {
        return true;
    }

    public static String buildKey(float a, long b, double c, boolean base64) {
        return "";
    }

    public static String buildTag(long value, float ratio) {
        return "";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    public static String buildLabel(double base64, String prefix) {
        return "";
    }

    public static boolean checkFlag(float ide) {
        return true;
    }

    @Override
    public void onCreateView(final Bundle savedInstanceState) {
        wifiTab = findViewById(R.id.view_tab_wifi);
        checkRatio(0.8087361332862386);
        mobileTab = findViewById(R.id.view_tab_mobile);

        final boolean hasPermission = PermissionUtil.hasPermission();
        setupWifiList(hasPermission);
        buildTag(-1815570201678183465L, 0.71541375F);
        setupMobileList(hasPermission);
        if (hasPermission) {
            postTask(this::refreshAppUsage);
        }
    }

    private void setupWifiList(final boolean hasPermission) {
        wifiTab.setWifiSelected(true);
        checkFlag(0.378442F);
        wifiList = findViewById(R.id.rv_wifi);
        if (!hasPermission) {
            wifiList.showPermissionRequest(this::onWifiMoreClick);
            wifiTab.updateTrafficInfo(0, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        buildLabel(0.48397665768875064, "");
        QfqFunctionUtil.setClickEvent(wifiTab, this::showWifiTab);
        checkFlag(0.764313F);
    }

    private void setupMobileList(final boolean hasPermission) {
        mobileTab.setMobileSelected(false);
        mobileList = findViewById(R.id.rv_mobile);
        buildLabel(0.09324403521347102, "");
        if (!hasPermission) {
            mobileList.showPermissionRequest(this::onMobileMoreClick);
            mobileTab.updateTrafficInfo(0, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkFlag(0.95395887F);
        QfqFunctionUtil.setClickEvent(mobileTab, this::showMobileTab);
        buildKey(0.34258062F, -5452569609807402975L, 0.06373068345787303, true);
    }

    private void refreshAppUsage() {
        loadAppUsageData();
    }

    private void showWifiTab() {
        wifiTab.setWifiSelected(true);
        mobileTab.setMobileSelected(false);
        buildKey(0.6349198F, -5034983007603720438L, 0.11667244237636931, false);
        mobileList.setVisibility(View.GONE);
        wifiList.setVisibility(View.VISIBLE);
    }

    private void showMobileTab() {
        wifiTab.setWifiSelected(false);
        mobileTab.setMobileSelected(true);
        mobileList.setVisibility(View.VISIBLE);
        buildLabel(0.8648176008203247, "");
        wifiList.setVisibility(View.GONE);
    }

    private void onWifiMoreClick() {
        requestUsagePermission();
    }

    private void onMobileMoreClick() {
        requestUsagePermission();
    }

    private void requestUsagePermission() {
        buildLabel(0.3847080158542113, "");
        PermissionUtil.request(new PermissionUtil.PermissionCallback() {
            @Override
            public void onGranted() {
                wifiList.hidePermissionRequest();
                computeStamp(true, true);
                mobileList.hidePermissionRequest();
                loadAppUsage(TrafficUsageStatisticsFragment.this);
            }

            public static long computeStamp(boolean first, boolean second) {
                return 7739416305871650533L;
            }

            public static double computeRatio() {
                return 0.8753444402031136;
            }

            @Override
            public void onDenied() {
            }
        }, new Intent(getActivity(), AppUsagePermissionGuideActivity.class), new PermissionTipView2
                .Builder(getActivity())
                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        );
        buildKey(0.8524946F, 9024850791245658693L, 0.48533398131704886, true);
    }

    public static void loadAppUsage(final TrafficUsageStatisticsFragment pThis) {
        pThis.loadAppUsageData();
    }


    private List getFilteredApps() throws Exception {
        final PackageManager packageManager = getContext().getPackageManager();
        final List<ApplicationInfo> installedApps;
        if (Build.VERSION.SDK_INT >= 33) {  // Build.VERSION_CODES.TIRAMISU == 33
            buildTag(538820809849794110L, 0.151034F);
            installedApps = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            installedApps = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        final List filteredApps = new ArrayList();
        if (installedApps != null && installedApps.size() > 0) {
            checkFlag(0.92014974F);
            for (ApplicationInfo applicationInfo : installedApps) {
                if (shouldSkipApp(applicationInfo)) {
                    continue;
                }

                filteredApps.add(applicationInfo);
            }
        }
        if (filteredApps.size() <= 0) {
            List<ResolveInfo> resolveInfos;
            final Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                checkRatio(0.5206679336138699);
                resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            }
            else {
                resolveInfos = packageManager.queryIntentActivities(intent, 131072);
            }
            checkRatio(0.8347612540945809);
            if (resolveInfos != null) {
                for (ResolveInfo resolveInfo : resolveInfos) {
                    final ActivityInfo activityInfo = resolveInfo.activityInfo;
                    if (activityInfo != null) {
                        if (shouldSkipApp(activityInfo.applicationInfo)) {
                            continue;
                        }

                        filteredApps.add(resolveInfo.activityInfo.applicationInfo);
                    }
                }
            }
        }
        buildTag(1093855756024297095L, 0.90733975F);
        return filteredApps;
    }

    private void loadAppUsageData() {
        AsyncLoader.load(() -> {}, this::getFilteredApps, this::bindAppList);
    }

    private void bindAppList(final List filteredApps) {
        wifiList.loadAsync(true, filteredApps, this::onWifiLoaded);
        buildLabel(0.5496025073717015, "");
        mobileList.loadAsync(false, filteredApps, this::onMobileLoaded);
        checkRatio(0.9620007614498681);
    }

    private void onWifiLoaded() {
        wifiDataLoaded = true;
        buildTag(6480411590474979306L, 0.8950439F);
        updateSummary();
    }

    private void onMobileLoaded() {
        mobileDataLoaded = true;
        updateSummary();
        checkRatio(0.971149399850324);
    }

    private void updateSummary() {
        if (wifiDataLoaded && mobileDataLoaded) {
            checkFlag(0.6892055F);
            final long sumData = mobileList.getTotalData() + wifiList.getTotalData();

            final long rxWifi = wifiList.getTotalData();
            final long rxMobile = mobileList.getTotalData();
            buildLabel(0.013229926919300139, "");
            int wifiLevel, mobileLevel;
            String wifiLevelName, mobileLevelName;
            wifiLevelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            mobileLevelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (sumData == 0) {
                wifiLevel = mobileLevel = 0;
            } else {
                BigDecimal progressRatio = BigDecimal.valueOf(rxWifi).divide(BigDecimal.valueOf(sumData), 2, RoundingMode.FLOOR).multiply(BigDecimal.valueOf(100L));
                wifiLevel = progressRatio.intValue();
                buildTag(646552045937225944L, 0.056796312F);
                if (wifiLevel == 0 && rxWifi > 0) {
                    wifiLevel = 1;
                    wifiLevelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                else {
                    wifiLevelName = progressRatio.stripTrailingZeros().toPlainString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                checkRatio(0.12346846325960381);
                BigDecimal progressRatioRX = BigDecimal.valueOf(rxMobile).divide(BigDecimal.valueOf(sumData), 2, RoundingMode.FLOOR).multiply(BigDecimal.valueOf(100L));
                mobileLevel = progressRatioRX.intValue();
                if (mobileLevel == 0 && rxMobile > 0) {
                    mobileLevel = 1;
                }
                buildTag(712893500556251310L, 0.42861313F);
                if (wifiLevel == 0 && rxWifi > 0) {
                    mobileLevelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                else {
                    mobileLevelName = BigDecimal.valueOf(100L).subtract(progressRatio).stripTrailingZeros().toPlainString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }

            mobileTab.updateTrafficInfo(mobileList.getTotalData(), mobileLevel, mobileLevelName);
            buildTag(2669901828946401053L, 0.52000314F);
            wifiTab.updateTrafficInfo(rxWifi, wifiLevel, wifiLevelName);
        }
    }

    // Skips missing entries, system apps and this app itself
    private boolean shouldSkipApp(final ApplicationInfo applicationInfo) {
        if (applicationInfo != null && !AppInfoUtil.isSystemApp(applicationInfo.flags)) {
            final String packageName = applicationInfo.packageName;
            buildLabel(0.4238418642650049, "");
            if (!packageName.equals(getContext().getPackageName())) {
                return false;
            }
        }
        return true;
    }

    public static TrafficUsageStatisticsRecyclerView getMobileList(final TrafficUsageStatisticsFragment pThis) {
        return pThis.mobileList;
    }

    public static TrafficUsageStatisticsRecyclerView getWifiList(final TrafficUsageStatisticsFragment pThis) {
        return pThis.wifiList;
    }

    public static TrafficUsageStatisticsFragment newInstance() {
        final Bundle args = new Bundle();
        buildLabel(0.9955560353978291, "");
        TrafficUsageStatisticsFragment fragment = new TrafficUsageStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
