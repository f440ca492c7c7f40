/*
 * Activity that reads a speed value in onCreate before setting its layout. Its helpers either have
 * empty bodies or return constants.
 */
package junk4.dhtduk2.hujvqlegum38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gobtfyo39Activity extends Activity {

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSpeed is declared further down the class, and Java resolves static methods no matter
        // where in the class they appear.
        readSpeed();
        setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_gobtfyo39);
    }

    public static void applyOffset(String label, long stamp) {
    }

    public static long readMarker(int i, int i2, String label) {
        return 3880490170685069950L;
    }

    public static float readGain(long stamp, boolean enabled, boolean enabled2) {
        return (float) 0.18589598f;
    }

    public static float readSpeed() {
        return (float) 0.19013256f;
    }
}
