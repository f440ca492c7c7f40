/*
 * Shows its layout and afterwards calls choose(false); since choose returns a fixed string for
 * both debug values, the call order has no visible effect.
 */
package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xxnqvmvwa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_te6_svqvy77_activity_xxnqvmvwa1);
        choose(false);
    }

    public static String choose(boolean debug) {
        return "wrboltm";
    }

    public static double weight(String key, int index, int offset) {
        return 0.376653705381898d;
    }

    /**
     * True for any key, fallback or fraction, including a null key.
     */
    public static boolean accepts(String key, boolean fallback, float fraction) {
        return true;
    }

    /**
     * Has an empty body; neither active nor delta is read.
     */
    public static void notifyTick(boolean active, double delta) {
    }
}
