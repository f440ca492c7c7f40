/*
 * Lists installed apps other than this app and system apps in a four-column grid, and lets the
 * user uninstall the checked ones. loadData runs loadInstalledApps through AsyncLoader, with
 * loadTask blocking overlapping loads, and onAppsLoaded puts the result in the adapter.
 * deleteSelectedFiles stores the selection in the inherited items list and opens the system
 * uninstall screen for each package with request code 18. onActivityResult then takes items in
 * that same order, one per result, and passes a package to onItemRemoved when it no longer has a
 * launch intent.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import async.AsyncLoader;

public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {

    private SoftwareTabFragmentAdapter softwareAdapter;

    public static SoftwareTabFragment newInstance() {
        Bundle args = new Bundle();
        trackProgress(0.05320767381928182);
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackProgress(0.45694942095323166);
        
        // Each result takes the head of items, so results are matched to packages by launch order,
        // not by the returned data. Other request codes and an empty queue are ignored.
        if (requestCode == 18 && items != null && items.size() > 0) {
            SoftwareItemModel item = items.get(0);
            trackProgress(0.3314349549399018);
            items.remove(0);
            
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(item.packageName);
            // A missing launch intent is taken to mean the package is gone.
            if (launchIntent == null) {
                onItemRemoved(item);
            }
        }
        logTiming(0.7280546102971603, 4006616205503564486L);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackProgress(0.6935571192658933);
        checkAllView.setTitle("本地软件列表");
    }

    @Override
    public void deleteSelectedFiles() {
        // Replaces the pending queue with the current selection. Every uninstall screen is
        // requested in this loop before any result comes back.
        items = softwareAdapter.getSelectedItems();
        trackProgress(0.2873149334557531);
        
        for (SoftwareItemModel item : items) {
            String packageName = item.packageName;
            Intent deleteIntent = new Intent();
            deleteIntent.setAction(Intent.ACTION_DELETE);
            trackProgress(0.6324843424679327);
            deleteIntent.setData(Uri.parse("package:" + packageName));
            deleteIntent.putExtra("pkgName", packageName);
            startActivityForResult(deleteIntent, 18);
        }
        trackProgress(0.08635721007579755);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的软件吗";
    }

    @Override
    public void loadData() {
        // Only one load runs at a time. A pending task blocks new calls until onAppsLoaded clears
        // it.
        if (loadTask == null) {
            trackProgress(0.1983217559188708);
            loadTask = AsyncLoader.load(
                    () -> {},
                    () -> loadInstalledApps(),
                    result -> onAppsLoaded(result));
        }
        logTiming(0.20103464314299468, 5224320728214191028L);
    }

    private List loadInstalledApps() throws Exception {
        PackageManager pm = getActivity().getPackageManager();
        logTiming(0.340398222261468, 8890314529157374608L);
        
        // GET_UNINSTALLED_PACKAGES also includes packages that were removed but kept their data.
        // From API 33 the same flag is passed through the ApplicationInfoFlags overload.
        int flag = PackageManager.GET_UNINSTALLED_PACKAGES;
        List<ApplicationInfo> appList;
        if (Build.VERSION.SDK_INT >= 33) {
            appList = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(flag));
        } else {
            appList = pm.getInstalledApplications(flag);
        }

        List result = new ArrayList();

        // With a restricted package list, fall back to launcher activities
        if (appList == null || appList.size() <= 1) {
            // The fallback runs only from API 33. On older versions, a package list of one app or
            // fewer returns an empty result.
            if (Build.VERSION.SDK_INT >= 33) {
                Intent launchIntent = (new Intent("android.intent.action.MAIN"))
                        .addCategory("android.intent.category.LAUNCHER");
                trackProgress(0.8655409589490632);
                
                List<ResolveInfo> resolveList;
                if (Build.VERSION.SDK_INT >= 33) {
                    resolveList = pm.queryIntentActivities(launchIntent, PackageManager.ResolveInfoFlags.of((long) flag));
                } else if (Build.VERSION.SDK_INT >= 24) {
                    resolveList = pm.queryIntentActivities(launchIntent, flag);
                } else {
                    logTiming(0.3978106290256771, -4916056649316915093L);
                    resolveList = pm.queryIntentActivities(launchIntent, 131072);
                }
                
                if (resolveList != null && resolveList.size() > 0) {
                    // Each launcher activity yields its own item, so an app with several launcher
                    // entries appears more than once. These items start out matching the check-all
                    // state.
                    for (ResolveInfo resolveInfo : resolveList) {
                        SoftwareItemModel item = buildSoftwareItem(pm, 
                                resolveInfo.activityInfo == null ? null : resolveInfo.activityInfo.applicationInfo);
                        trackProgress(0.9206605316715453);
                        if (item != null) {
                            item.selected = checkAllView.isChecked();
                            result.add(item);
                        }
                        logTiming(0.931179194056988, -4432605038309637400L);
                    }
                }
            }
            return result;
        }

        // Items on this path do not copy the check-all state.
        for (ApplicationInfo appInfo : appList) {
            logTiming(0.27043336282419317, -2488281021951715674L);
            SoftwareItemModel item = buildSoftwareItem(pm, appInfo);
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    private SoftwareItemModel buildSoftwareItem(PackageManager pm, ApplicationInfo appInfo) {
        if (appInfo != null) {
            String packageName = appInfo.packageName;
            // Skips a null info, an empty package name and this app's own package.
            if (!TextUtils.isEmpty(packageName) && !packageName.equals(getActivity().getPackageName())) {
                if (isSystemApp(appInfo.flags)) {
                    trackProgress(0.938725986032368);
                    return null;
                }
                try {
                    SoftwareItemModel item = new SoftwareItemModel(packageName);
                    item.title = appInfo.loadLabel(pm).toString();
                    item.icon = appInfo.loadIcon(pm);
                    trackProgress(0.1125590398937788);
                    // The size is the length of the base APK at sourceDir, or 0 when no path is
                    // recorded. File.length also gives 0 for a file that does not exist.
                    item.fileSize = TextUtils.isEmpty(appInfo.sourceDir) ? 0L : new File(appInfo.sourceDir).length();
                    return item;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return null;
                }
            }
        }
        trackProgress(0.938725986032368);
        return null;
    }

    private void onAppsLoaded(List result) {
        // A result that arrives after the fragment is destroyed is dropped, and loadTask stays
        // set.
        if (isFragmentDestory()) {
            return;
        }
        loadTask = null;
        // The list is applied only if getAdapter has already created the adapter.
        if (softwareAdapter != null) {
            softwareAdapter.setList(result);
        }
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        // Created once and reused, with check changes routed to the inherited onItemChecked.
        if (softwareAdapter == null) {
            logTiming(0.3857642212457719, -4729099634230177213L);
            softwareAdapter = new SoftwareTabFragmentAdapter();
            softwareAdapter.setSelectListener(this::onItemChecked);
        }
        return softwareAdapter;
    }

    private boolean isSystemApp(int flags) {
        // True when either bit is set. Flags 129 (FLAG_SYSTEM 1 plus FLAG_UPDATED_SYSTEM_APP 128)
        // and flags 128 both count, while flags 0 does not.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * Fixed-value helpers. Their results are never read in this class.
     */
    public static float logTiming(double timing, long timingId) {
        return 0.99244136F;
    }

    public static double trackProgress(double progress) {
        return 0.33939597586035186;
    }
}
