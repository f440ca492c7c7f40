package pub.core.netflow.ui.netflow_monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ads.BaseAd;
import app.OpenedScreens;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;
import app.module2.TabHost;
import app.storage.SettingsCache;
import pub.core.netflow.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;

@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorFragmentTest extends OpenedScreens {
    private static void usageAccess(boolean granted) {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }

    /** Clicks a view and gives the dialog it shows. */
    private static Dialog dialogOf(View clicked) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // a second click within the throttle's interval counts once
        clicked.performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static void type(Dialog dialog, String size) {
        ((EditText) dialog.findViewById(R.id.et_data)).setText(size);
        dialog.findViewById(R.id.btn_positive).performClick();
    }

    /** The plan size typed in the plan-size dialog of the monitor's setting screen shows on the monitor tab
     *  (module ads.BaseAd); an empty field is answered with a toast (a hidden string) and the dialog stays. */
    @Test
    public void planSizeTypedInTheDialogShowsOnTheMonitor() {
        usageAccess(true);
        View page = TabHost.open(new BaseAd());
        page.findViewById(R.id.tv_set).performClick();
        NetflowPackageConfigActivity config = track(Robolectric.buildActivity(NetflowPackageConfigActivity.class,
                shadowOf((Activity) page.getContext()).getNextStartedActivity())).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES); // the row click is throttled under a key that other screens share, on a clock that restarts each test
        View sizeRow = ((RecyclerView) config.findViewById(R.id.recyclerView)).getChildAt(0);
        Dialog dialog = dialogOf(sizeRow);
        type(dialog, "");
        assertTrue(dialog.isShowing());
        type(dialog, "5");
        assertFalse(dialog.isShowing());
        TextView total = page.findViewById(R.id.tv_monthly_total);
        assertEquals("5GB", total.getText().toString());
        type(dialogOf(sizeRow), "12");
        assertEquals("12GB", total.getText().toString());
    }

    /** Without usage access, the monitor's set button shows the usage-access dialog: cancel closes it,
     *  confirm closes it and opens the system's usage-access settings with the app's guide over them. */
    @Test
    public void usageAccessDialogButtonsAct() {
        usageAccess(false);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        View set = TabHost.open(new BaseAd()).findViewById(R.id.tv_set);
        Dialog dialog = dialogOf(set);
        dialog.findViewById(R.id.btn_negative).performClick();
        assertFalse(dialog.isShowing());
        assertNull(app.getNextStartedActivity());
        dialog = dialogOf(set);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, app.getNextStartedActivity().getAction());
    }

    /** A plan change after the monitor's view is gone reaches no view of it. */
    @Test
    public void planChangeAfterTheMonitorCloses() {
        usageAccess(true);
        BaseAd module = new BaseAd();
        TabHost.open(module);
        Fragment monitor = module.getFragment();
        monitor.getParentFragmentManager().beginTransaction().remove(monitor).commitNow();
        SettingsCache.getInstance().notifyListeners();
    }
}
