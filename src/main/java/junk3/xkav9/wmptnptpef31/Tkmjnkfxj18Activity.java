/*
 * Calls computeChecksum with a fixed radius, level and text and then inflates the layout. The
 * checksum is one negative int whatever the text, and computeLatency likewise returns a constant
 * long.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tkmjnkfxj18Activity extends Activity {
    public static int computeChecksum(double radius, int level, String text) { return -1272238510; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.2530022192458291, -523189661, "ofroiga");
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_tkmjnkfxj18);
    }

    public static long computeLatency(double value, int offset) { return -8597917371134233359L; }
}
