/*
 * Runs checkExpired with a fixed delay and threshold before inflating the layout. checkExpired
 * always answers false, computeLength always returns the same negative long, and the two share no
 * fields.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Msuwukx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpired(2368792915303908543L, 0.86910325f);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_msuwukx9);
    }

    public static long computeLength() { return -2932475092300506996L; }

    public static boolean checkExpired(long delay, float threshold) { return false; }
}
