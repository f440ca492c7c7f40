/*
 * Activity whose onCreate calls applyOffset before setContentView and then inflates its layout.
 * Because applyOffset has an empty body, that order has no visible effect. The remaining static
 * helpers return fixed literals without reading their parameters.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tawtnldfj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.025767207F, 6622291097064848090L);
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_tawtnldfj22);
    }

    public static String buildKey(boolean flag, double factor, long base, String label) {
        return "tes";
    }

    public static int countItems(String label, int count, String prefix) {
        return -1799186291;
    }

    public static long computeStamp() {
        return -3955283188226302922L;
    }

    public static void applyOffset(float rate, long limit) {
    }

    /**
     * Returns true for every score, including zero and negative values.
     */
    public static boolean isValid(int score) {
        return true;
    }

}
