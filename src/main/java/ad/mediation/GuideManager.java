package ad.mediation;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import ad.reward.model.AdConfig2;
import ad.reward.model.AppConfig;
import app.adsdk.init.AdSdkManager;

/**
 * The download guide of the app config (template.download): when it is on, autoTime seconds after
 * the config arrives, and then every interval seconds up to ejectCount times, it opens the page of
 * the first listed app that is not installed.
 */
public final class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int launches;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleLaunch(Application application) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AppConfig template = config == null ? null : config.getTemplate();
        AppConfig.Download download = template == null ? null : template.getDownload();
        if (download == null || !download.isOnoff() || download.getList() == null) return;
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> launch(application, download), download.getAutoTime() * 1000L);
    }

    private void launch(Application application, AppConfig.Download download) {
        if (launches >= download.getEjectCount()) return;
        for (AppConfig.GuideInfo guide : download.getList()) {
            if (guide == null || guide.getUrl() == null || isInstalled(application, guide.getPackageName())) continue;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(guide.getUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
            launches++;
            if (download.getInterval() > 0) {
                handler.postDelayed(() -> launch(application, download), download.getInterval() * 1000L);
            }
            return;
        }
    }

    private static boolean isInstalled(Application application, String packageName) {
        if (packageName == null) return false;
        try {
            application.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
