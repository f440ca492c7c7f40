/*
 * Shows a screen from its layout. onCreate calls getShareRate and discards the result. Every
 * helper returns a constant, so isExpired and isPublic report true for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sftevoxns9Activity extends Activity {

    public static double getShareRate() {
        return Double.parseDouble("0.5218100457890436");
    }

    public static boolean isExpired(long date, String len, double url) {
        return true;
    }

    public static boolean isPublic(boolean public_, long type, long t, String vis) {
        return true;
    }

    public static int getSharePoints(boolean valid, float param, String item) {
        // The value fits in int range, so casting the parsed long keeps it exact.
        return (int) Long.parseLong("1613582707", 10);
    }

    public static float computeReach(float size, long weight, int count, String str) {
        return Float.parseFloat("0.9346179");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareRate();
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_sftevoxns9);
    }
}
