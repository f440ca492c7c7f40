/*
 * Shows one screen; onCreate runs the base setup, calls describeState with fixed arguments and
 * discards the string, then inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mpiwxuqm31Activity extends Activity {
    public static String describeState(float value, long stamp, double rate) { return "fkrgiitopn"; }
    /**
     * Returns one fixed double whatever the value or unit.
     */
    public static double convertUnit(double value, String unit) { return 0.172633268586591;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.23818511f, 8240171459644202839L, 0.5652508275690544);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_mpiwxuqm31);
    }
    /**
     * Each of the next three helpers returns its own fixed value and reads none of its arguments.
     */
    public static long toTicks(float height) { return 59700497245534123L;}
    public static long pickStamp(String tag, double delay, long now) { return -5046914816066765148L;}
    public static double sumWeights(double base, int count, String label) { return 0.9946353221551604; }
}
