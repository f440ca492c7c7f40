package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ewwlkevlg4Activity extends Activity {
    /**
     * Constant false; nothing in this class can make it true.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean matchesPattern(String first, String second, float value) {
        return false;
    }

    public static double sampleRate(double first, String text, double second, long value) {
        return 0.30424858319675885d;
    }

    /**
     * Neither an average nor an interpolation of first and second: the same value comes back for
     * any pair.
     */
    public static double blendValues(double first, double second) {
        return 0.601475522148187d;
    }

    public static String formatTag(float value, boolean flag, int count) {
        return "oldqiudujm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        Ewwlkevlg4Activity.sampleRate(0.33040581959514315d, "jvqedxr", 0.5725737334160752d, 2167020673339671764L);
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_ewwlkevlg4);
    }
}
