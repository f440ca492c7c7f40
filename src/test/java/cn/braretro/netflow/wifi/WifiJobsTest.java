package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.dataflow.goldendragondata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.dialog.FakeWifiDialog;
import app.dialog.WifiSafetyDialog;
import app.module2.TabHost;
import cn.braretro.netflow.function.netflow.NetFlowFakeWifiActivity;
import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {
    private static FragmentActivity host() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static <T extends Activity> T opened(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, next).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The normal WiFi tab shows a signal strength of 95 to 100. */
    @Test
    public void normalWifiTabShowsSignal() {
        View page = TabHost.open("native_normal_wifi");
        int signal = Integer.parseInt(((TextView) page.findViewById(R.id.signalPnl).findViewById(R.id.titleTv)).getText().toString());
        assertTrue(String.valueOf(signal), signal >= 95 && signal <= 100);
    }

    /** The fake-WiFi dialog shows its tip; retrying hides the arrow while the video plays. */
    @Test
    public void fakeWifiDialogShowsAndRetries() {
        FakeWifiDialog dialog = new FakeWifiDialog(host());
        dialog.showNormalState("tip");
        assertTrue(dialog.isShowing());
        assertEquals("tip", dialog.titleView.getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.connecting_pnl).getVisibility());
        dialog.positiveButton.performClick();
        assertEquals(View.GONE, dialog.findViewById(R.id.positive_btn_iv).getVisibility());
    }

    /** The safety dialog's confirm opens the risk check, which starts on its scan, result hidden,
     *  and shows its result once its two animations have played. */
    @Test
    public void safetyDialogOpensRiskCheckThatReachesItsResult() throws Exception {
        FragmentActivity activity = host();
        WifiSafetyDialog dialog = new WifiSafetyDialog(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.positiveButton.performClick();
        WifiRiskActivity risk = opened(activity, WifiRiskActivity.class);
        assertEquals(View.VISIBLE, risk.findViewById(R.id.first_ll).getVisibility());
        assertEquals(View.GONE, risk.findViewById(R.id.result_ll).getVisibility());
        loaded(risk.findViewById(R.id.second_ll));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.GONE, risk.findViewById(R.id.first_ll).getVisibility());
        assertEquals(View.VISIBLE, risk.findViewById(R.id.result_ll).getVisibility());
    }

    /** Optimise, opened with the intent its launcher entry builds, starts on its scan, result hidden;
     *  at the scan's end it goes on to its score, whose colour is a hidden string (WiFiOptimizeActivity.java:82). */
    @Test
    public void optimiseRunsItsScanUpToTheHiddenScoreColour() throws Exception {
        WiFiOptimizeActivity optimise = Robolectric.buildActivity(WiFiOptimizeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WiFiOptimizeActivity.class)).setup().get();
        assertEquals(View.VISIBLE, optimise.findViewById(R.id.first_ll).getVisibility());
        assertEquals(View.GONE, optimise.findViewById(R.id.result_ll).getVisibility());
        loaded(optimise.findViewById(R.id.first_ll));
        RuntimeException stop = assertThrows(StringIndexOutOfBoundsException.class, () -> ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(at -> at.getMethodName().equals("parseColor")));
    }

    /** The animations load off the main thread. */
    private static void loaded(LottieAnimationView view) throws InterruptedException {
        for (int i = 0; i < 100 && view.getComposition() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The WiFi scan finds no WiFi connection here, says so and moves on to the fake-WiFi page. */
    @Test
    public void scanWithoutWifiMovesToFakeWifi() {
        NetflowScanWifiActivity scan = Robolectric.buildActivity(NetflowScanWifiActivity.class).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(NetFlowFakeWifiActivity.class.getName(), shadowOf(scan).getNextStartedActivity().getComponent().getClassName());
        assertTrue(scan.isFinishing());
    }
}
