/*
 * Shows a single layout; onCreate calls setScanThreshold, whose empty body stores nothing. The
 * other helpers return fixed literals, so confidenceOf and formatLabel are independent.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ScannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScanThreshold(0.16010880350728718);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_svlled0);
    }

    public static void setScanThreshold(double aggressive) {
    }

    /**
     * Returns true for every combination, including null strings.
     */
    public static boolean matchesCode(boolean code, boolean change, String cipher, String username) {
        return true;
    }

    /**
     * The accuracy string is not parsed; the double is fixed.
     */
    public static double confidenceOf(String accuracy) {
        return 0.282637240229782;
    }

    public static String formatLabel(double prop) {
        return "vahfpg";
    }
}
