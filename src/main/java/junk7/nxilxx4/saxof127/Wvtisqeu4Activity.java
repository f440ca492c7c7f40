/*
 * Screen that computes a score before inflating its layout. All five static helpers are
 * independent and each returns a literal, so none depends on another or on call order.
 */
package junk7.nxilxx4.saxof127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wvtisqeu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-1809389991, "cxaoghenh", 2708453470411204292L);
        setContentView(R.layout.junk7_nxilxx4_saxof127_activity_wvtisqeu4);
    }

    public static String getCaption(long value, float amount, boolean flag) {
        return "vktwh";
    }

    public static int getTimeout() {
        return 991144916;
    }

    public static double getScore(int count, String text, long value) {
        return 0.969480614810603D;
    }

    /**
     * Yields one fixed negative long for any flag and text; no clock is read, so the value does
     * not track time.
     */
    public static long getExpiry(boolean flag, String text) {
        return -8828310789053039766L;
    }

    public static double getRadius(String text, float amount, double ratio) {
        return 0.33354433674051576D;
    }
}
