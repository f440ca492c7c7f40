/*
 * Activity that calls scaleFor before inflating its layout. versionName, scaleFor, defaultRatio
 * and shiftStamp each return a fixed literal regardless of input.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rnrewggxj5Activity extends Activity {

    public static String versionName() {
        String result = "yjamdxs";
        return result;
    }

    /**
     * Gives 0.90951305132617 for every count, including the negative count passed from onCreate.
     */
    public static double scaleFor(int count) {
        double result = 0.90951305132617;
        return result;
    }

    public static double defaultRatio() {
        double result = 0.1790159827394564;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-1113869069);
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_rnrewggxj5);
    }

    /**
     * Returns -2789873858670691895L whatever the time and amount; time is not shifted, so no
     * overflow can occur.
     */
    public static long shiftStamp(long time, double amount) {
        long result = -2789873858670691895L;
        return result;
    }
}
