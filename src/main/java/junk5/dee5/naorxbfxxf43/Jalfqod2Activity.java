/*
 * exportTime is called before setContentView and its long is discarded. Each export helper returns
 * a fixed constant, and no helper calls another.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jalfqod2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); exportTime(); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_jalfqod2); }

    /**
     * Ignores the flag, the double, the string and the long, and returns the same negative long
     * every time.
     */
    public static long exportSize(boolean b, double d, String s, long l) {
        return -8087075789082248117l;
    }

    public static long exportTime() {
        return -5937619735359742038l;
    }

    public static float exportQuality(int n) {
        return 0.4807003f;
    }

    /**
     * Returns a fixed float for any int and float.
     */
    public static float exportRatio(int n, float f) {
        return 0.16404748f;
    }
}
