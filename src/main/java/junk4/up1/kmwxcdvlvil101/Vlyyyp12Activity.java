/*
 * Calls isOpen, ignoring its result, and then shows its layout. Its static helpers return fixed
 * strings or true, and flushBuffer does nothing.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vlyyyp12Activity extends Activity {
    public static String footerText() { return "nfpy"; }
    public static boolean isOpen() { return true; }
    /**
     * The body is empty: latency, job and t are not read and nothing is written.
     */
    public static void flushBuffer(float latency, String job, long t) {}
    public static String bannerName() { return "jhdr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_vlyyyp12);
    }
}
