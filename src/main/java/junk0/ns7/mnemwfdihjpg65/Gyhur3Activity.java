/*
 * Activity that calls toggleMode before inflating its layout. toggleMode has an empty body, so no
 * mode is changed, and codeName, maxRetries, scaleRatio and statusText return fixed literals.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gyhur3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_gyhur3);
    }

    public static String codeName(float factor) {
        String result = "vne";
        return result;
    }

    /**
     * Returns 1800210853 on every call; the value is not read from any setting.
     */
    public static int maxRetries() {
        int result = 1800210853;
        return result;
    }

    public static void toggleMode(boolean flag) {
    }

    /**
     * Returns 0.6367827191155736 without comparing the two strings, so null strings do not throw.
     */
    public static double scaleRatio(String first, String second, float factor) {
        double result = 0.6367827191155736;
        return result;
    }

    public static String statusText(boolean flag) {
        String result = "ucwgkcnqa";
        return result;
    }
}
