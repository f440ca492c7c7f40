/*
 * Shows one layout after onCreate calls durationSeconds and drops its int. The helpers return
 * fixed literals, so isRunning and elapsedRatio carry no timing state between calls.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationSeconds(0.34584033f, 0.7931797221960372, 0.5044677282134817);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_sikkpnox29);
    }

    public static boolean isRunning(long sessionId, long ago, double max) {
        return false;
    }

    public static float elapsedRatio(double idle, int tickInterval, double deltaX, long focused) {
        return 0.23438066f;
    }

    /**
     * All three arguments are ignored; the negative int is fixed.
     */
    public static int durationSeconds(float deltaY, double scroll, double index) {
        return -1118861787;
    }
}
