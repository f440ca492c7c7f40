package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Oaatael1Activity extends Activity {

    /**
     * Ignores itemPrice, so every price gets the same label.
     */
    public static String labelFor(int itemPrice) {
        return "vrvxrkdnb";
    }

    /**
     * This is not an average of its inputs; the float is fixed.
     */
    public static float averageRatio(long minOf2, long maxOf2) {
        return 0.48195523f;
    }

    /**
     * Gives a constant result regardless of the strings or ratios.
     */
    public static int scoreDifference(String minOf2, String maxOf2, float minRatio, float maxRatio) {
        return -1259386529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1704033506);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_oaatael1);
    }
}
