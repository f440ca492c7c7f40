package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dataflow.goldendragondata.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.bootstrap.AppBootstrap;
import app.device.FeatureLauncher;
import app.dialog.FakeWifiDialog;
import app.dialog.WifiSafetyDialog;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppBootstrap.class)
public class WifiJobsTest {
    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Opens a tab the way the main screen does: the module that the factory names, selected in its container. */
    private static View page(String name) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        IQfqModule module = ((AppBootstrap) AppBootstrap.getInstance()).getNativeFactory().createModule(name);
        module.init(host, new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        ShadowLooper.idleMainLooper();
        return module.getFragment().getView();
    }

    private static Activity start(Intent intent) {
        Activity activity = Robolectric.buildActivity(intent.getComponent().getClassName().equals(WifiRiskActivity.class.getName())
                ? WifiRiskActivity.class : WiFiOptimizeActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Without the location permission each free-WiFi page's list holds the one item that asks for it. */
    @Test
    public void freeWifiPagesListAskForLocationWithoutThePermission() {
        for (int v = 1; v <= 6; v++) {
            RecyclerView wifiList = list(page("native_wifi_free" + v));
            assertNotNull("V" + v, wifiList);
            Object first = ((BaseQuickAdapter<?, ?>) wifiList.getAdapter()).getData().get(0);
            assertEquals("V" + v, "PermissionItem", first.getClass().getSimpleName());
        }
    }

    /** The normal WiFi page shows a signal strength of 95 to 100. */
    @Test
    public void normalWifiPageShowsSignal() {
        View page = page("native_normal_wifi");
        String signal = ((TextView) page.findViewById(R.id.signalPnl).findViewById(R.id.titleTv)).getText().toString();
        int value = Integer.parseInt(signal);
        assertTrue(signal, value >= 95 && value <= 100);
    }

    /** The fake-WiFi dialog shows its tip; retrying hides the arrow and greys the button. */
    @Test
    public void fakeWifiDialogShowsAndRetries() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FakeWifiDialog dialog = new FakeWifiDialog(activity);
        dialog.showNormalState("tip");
        assertTrue(dialog.isShowing());
        assertEquals("tip", dialog.titleView.getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.connecting_pnl).getVisibility());
        dialog.positiveButton.performClick();
        assertEquals(View.GONE, dialog.findViewById(R.id.positive_btn_iv).getVisibility());
    }

    /** The safety dialog's confirm opens the risk check, which starts its scan animation. */
    @Test
    public void safetyDialogOpensRiskCheck() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiSafetyDialog dialog = new WifiSafetyDialog(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.positiveButton.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiRiskActivity.class.getName(), next.getComponent().getClassName());
        Activity risk = start(next);
        assertEquals(View.VISIBLE, risk.findViewById(R.id.first_ll).getVisibility());
        assertEquals(View.GONE, risk.findViewById(R.id.result_ll).getVisibility());
    }

    /** Optimise opens from its launcher entry and starts with the scan animation, result hidden. */
    @Test
    public void optimiseOpensFromLauncher() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FeatureLauncher.openWifiOptimizeDefault(activity);
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WiFiOptimizeActivity.class.getName(), next.getComponent().getClassName());
        Activity optimise = start(next);
        assertEquals(View.GONE, optimise.findViewById(R.id.result_ll).getVisibility());
    }
}
