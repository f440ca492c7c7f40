/*
 * Calls isReportSent and then inflates a fixed layout. All four static helpers return constants:
 * isReportSent is always false, isReportOpen is always true whatever flag it gets, and both int
 * helpers return negative values.
 */
package junk8.ox8.naowgygbijqc39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lhxka10Activity extends Activity {

    public static int reportCode(boolean enabled) {
        return -2141438889;

    }

    public static boolean isReportOpen(boolean enabled) {
        return true;

    }

    public static int reportScore(double value) {
        return -518294253;

    }

    public static boolean isReportSent() {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportSent();
        setContentView(R.layout.junk8_ox8_naowgygbijqc39_activity_lhxka10);

    }
}
