/*
 * Displays one screen. After the layout is set, onCreate calls formatCaption and ignores the
 * string it returns. Each static helper returns one fixed value whatever its inputs, and none of
 * them reads or writes shared state.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ghqsr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_ghqsr11);

        formatCaption(-1147090090, 0.11271268f, "afcpxp");
    }

    public static double sampleWeight(float first, long timestamp, float second, int count) {
        return 0.015481948499973974;
    }

    public static boolean isEnabledFlag(boolean enabled) {
        return true;
    }

    public static String formatCaption(int index, float factor, String text) {
        return "yvtnkwg";
    }
}
