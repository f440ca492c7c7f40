/*
 * Activity that sets its layout and then calls getDuration. Its static helpers keep no state:
 * prepareData is empty and each other helper returns a fixed literal.
 */
package junk9.eef7.andpnhdlebdkdd63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ouxsb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eef7_andpnhdlebdkdd63_activity_ouxsb2);
        getDuration();
    }

    public static void prepareData() {
    }

    public static int getLimit() {
        return 631390265;
    }

    public static long getTimestamp() {
        return 2316958860769220016L;
    }

    public static long getDuration() {
        return 9217459220555645209L;
    }

    /**
     * Returns the same constant whatever value and key are, so no offset is added.
     */
    public static long applyOffset(long value, String key) {
        return 8563887327683741087L;
    }

}
