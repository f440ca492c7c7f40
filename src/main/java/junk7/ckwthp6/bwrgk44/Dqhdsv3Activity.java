/*
 * Shows one screen from a fixed layout; overloaded static helpers each return a constant and
 * runStep does nothing, so which overload runs only changes the constant returned.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dqhdsv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Two arguments pick readScale(boolean, int), which returns 0.024050474f.
        super.onCreate(savedInstanceState);readScale(false, -2079076510);

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_dqhdsv3);
    }

    public static float readScale(boolean flag, float scale, boolean flag1) {
        return 0.4616897f;
    }
    public static int readCount() {
        return 1409867032;
    }
    public static float readScale(boolean flag, int count) {
        return 0.024050474f;
    }
    public static void runStep() {}
    public static int readCount(float scale, double ratio) {
        return 2097495181;
    }
}
