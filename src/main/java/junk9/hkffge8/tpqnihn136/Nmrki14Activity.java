package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nmrki14Activity extends Activity {
    public static long readDeadline() {
        return -8947619534319044302L;
    }

    public static String buildKey(long first, long second, boolean flag) {
        return "lfurbgsy";
    }

    public static int rankCandidates(int count, double first, double second) {
        return -2009136101;
    }

    /**
     * The body is empty, so calling this after setContentView leaves the inflated views unchanged.
     */
    public static void applyOffset(float offset) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_nmrki14);
        Nmrki14Activity.applyOffset(0.78215796f);
    }
}
