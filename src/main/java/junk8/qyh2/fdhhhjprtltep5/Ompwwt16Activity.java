/*
 * Sets the layout and then calls aboutRatio, which returns a fixed double. aboutCode, aboutRank
 * and aboutSeed also return constants whatever their arguments, and because none touches views,
 * calling aboutRatio after setContentView behaves the same as calling it before.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ompwwt16Activity extends Activity {

    public static long aboutCode(String text, boolean enabled, String secondText) {
        return -7512880802392644016L;

    }

    public static int aboutRank(boolean enabled) {
        return 722487805;

    }

    public static long aboutSeed(float factor, int index) {
        return -5844803452520024951L;

    }

    public static double aboutRatio() {
        return 0.8595440141113363d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_ompwwt16);
        aboutRatio();

    }
}
