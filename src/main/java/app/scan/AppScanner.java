package app.scan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.LazyValue;

import codec.StringCipher;

import app.usage.AppUsage;

import apps.AppFilter;

import vch.qqf.common.utils.QfqImageUtil;

public class AppScanner {
    private static final LazyValue<AppScanner> instanceHolder = new LazyValue<AppScanner>() {
        @Override
        public AppScanner create() {
            return new AppScanner();
        }
    };

    public static AppScanner getInstance() {
        return instanceHolder.getValue();
    }

    @SuppressLint("WrongConstant")
    public List<ApplicationInfo> getInstalledApps(PackageManager pm) {
        List<ApplicationInfo> packages = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packages = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES));
        } else {
            packages = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        }
        return packages;
    }

    public <T extends AppUsage> List<T> collectApps(Context context, AppFilter.Factory factory) {
        PackageManager pm = context.getPackageManager();
        List<T> apps = new ArrayList<>();

        List<ApplicationInfo> packages = getInstalledApps(pm);
        if (factory == null) {
            factory = new AppFilter.Factory() {
                @Override
                public AppUsage create(String packageName) {
                    return new AppUsage(packageName);
                }
            };
        }
        if (CollectionUtils.isNotEmpty(packages)) {
            for (ApplicationInfo appInfo : packages) {
                T info = createAppInfo(pm, context.getPackageName(), appInfo, factory);
                if (info != null) {
                    apps.add(info);
                }
            }
        }

        // Fall back to launcher activities when the installed list yields nothing
        if (CollectionUtils.isEmpty(apps)) {
            List<ResolveInfo> resolves = queryLauncherActivities(pm);
            if (resolves != null && resolves.size() > 0) {
                for (int i = 0; i < resolves.size(); i++) {
                    ResolveInfo resolveInfo = resolves.get(i);
                    if (resolveInfo.activityInfo != null && resolveInfo.activityInfo.applicationInfo != null) {
                        T info = createAppInfo(pm, context.getPackageName(), resolveInfo.activityInfo.applicationInfo, factory);
                        if (info != null) {
                            apps.add(info);
                        }
                    }
                }
            }
        }
        return apps;
    }

    @SuppressLint("WrongConstant")
    public List<ResolveInfo> queryLauncherActivities(PackageManager mPackageManager) {
        final Intent intent = new Intent(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .addCategory(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        final List<ResolveInfo> infos;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            infos = mPackageManager.queryIntentActivities(intent
                    , PackageManager.ResolveInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            infos = mPackageManager.queryIntentActivities(intent
                    , PackageManager.GET_UNINSTALLED_PACKAGES);
        } else {
            infos = mPackageManager.queryIntentActivities(intent
                    , PackageManager.MATCH_ALL);
        }
        return infos;
    }

    public JSONArray getAppsAsJson(Context context) {
        PackageManager pm = context.getPackageManager();

        JSONArray apps = new JSONArray();

        List<ApplicationInfo> packages = getInstalledApps(pm);
        if (packages != null) {
            for (ApplicationInfo appInfo : packages) {
                JSONObject info = toAppJson(pm, context.getPackageName(), appInfo);
                if (info != null) {
                    apps.put(info);
                }
            }
        }
        if (apps.length() <= 0) {
            List<ResolveInfo> resolves = queryLauncherActivities(pm);
            if (resolves != null && resolves.size() > 0) {
                for (int i = 0; i < resolves.size(); i++) {
                    ResolveInfo resolveInfo = resolves.get(i);
                    if (resolveInfo.activityInfo != null && resolveInfo.activityInfo.applicationInfo != null) {
                        JSONObject info = toAppJson(pm, context.getPackageName(), resolveInfo.activityInfo.applicationInfo);
                        if (info != null) {
                            apps.put(info);
                        }
                    }
                }
            }
        }
        return apps;
    }

    private <T extends AppUsage> T createAppInfo(PackageManager pm, String self, ApplicationInfo info, @NonNull AppFilter.Factory factory) {
        if ((info != null) && !AppFilter.isSystemApp(info.flags) && !info.packageName.equals(self) && (factory != null)) {
            AppUsage o = null;
            o = factory.create(self);
            o.appTitle = info.loadLabel(pm).toString();
            o.appIcon = info.loadIcon(pm);
            o.pkgSize = TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length();
            return (T) o;
        }
        return null;
    }

    private JSONObject toAppJson(PackageManager pm, String self, ApplicationInfo info) {
        if ((info != null) && !AppFilter.isSystemApp(info.flags) && !info.packageName.equals(self)) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), info.packageName);
                json.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), info.loadLabel(pm).toString());
                json.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length());
                json.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), info.loadIcon(pm));
                json.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), QfqImageUtil.drawableToBase64(pm.getApplicationIcon(info.packageName), true));
            } catch (JSONException | PackageManager.NameNotFoundException ex) {
                ex.printStackTrace();
            }
            return json;
        }
        return null;
    }

    public static boolean trace(boolean b){
        return false;
    }
}
