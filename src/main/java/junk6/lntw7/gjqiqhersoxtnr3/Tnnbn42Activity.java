/*
 * Activity with two empty static methods, a check that answers true and a label builder returning
 * one fixed string; onCreate calls only the builder before setting the layout.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tnnbn42Activity extends Activity {

    public static void warmUp() {
    }

    /**
     * None of id, lowercase, rate or strict is read, so every call yields the same label.
     */
    public static String buildLabel(int id, boolean lowercase, float rate, boolean strict) {
        return "thjsdthq";
    }

    public static boolean isSupported() {
        return true;
    }

    public static void flushCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1858798544, true, 0.9883063F, true);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_tnnbn42);
    }
}
