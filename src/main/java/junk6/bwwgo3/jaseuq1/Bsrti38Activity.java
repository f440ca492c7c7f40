/*
 * Shows one screen by running the base Activity setup and inflating its layout; onCreate calls
 * neither static helper.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bsrti38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_bsrti38);
    }
    public static double calcDelta(float scale, double offset, String tag, boolean enabled) { return 0.02132504399075219;}
    /**
     * Returns one fixed long whatever delta, index and step hold.
     */
    public static long deriveStamp(double delta, int index, int step) { return -1566379332721502817L;}
}
