/*
 * Backs one Android screen. onCreate calls getCode with literal arguments, discards the long it
 * returns, then inflates the layout. The static helpers return constants or do nothing, read none
 * of their parameters and share no state.
 */
package junk2.bcdj8.axvmd121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ybnsppjww45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode("puhjwq", 0.00933236322877784);

        setContentView(R.layout.junk2_bcdj8_axvmd121_activity_ybnsppjww45);
    }

    /**
     * Returns true for any pair of strings, whether they are unequal or null.
     */
    public static boolean isMatch(String version, String offset) {
        boolean localVar = true;
        return localVar;
    }

    public static double getScore(double value2, boolean id, float count, String timestamp) {
        double localVar = 0.6103630995921445;
        return localVar;
    }

    public static String getVersion() {
        String localVar = "rbrcqi";
        return localVar;
    }

    public static void logMetric(double total, double value, String timestamp, boolean policy) {
    }

    public static long getCode(String fragment, double difference) {
        long localVar = -4683196730809668544L;
        return localVar;
    }

}
