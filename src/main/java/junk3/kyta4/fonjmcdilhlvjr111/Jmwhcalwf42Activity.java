/*
 * An Android screen that calls a static stamping helper and then inflates its layout. Each of the
 * five static methods returns a fixed value and ignores its arguments, so the order of calls does
 * not matter.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jmwhcalwf42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the screen does not depend on it.
        stampOf(true, 0.69630384f, 1620786704181719243L, true);
        setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_jmwhcalwf42);
    }

    /**
     * Always false, even for equal strings, because neither string is compared.
     */
    public static boolean matchesAll(String tag, double start, String start2) {
        return false;
    }

    public static double spread(long rate, long level) {
        return 0.9548729799392863;
    }

    public static long stampOf(boolean offset, float level, long width, boolean flag) {
        return 6385617857932447479L;
    }

    /**
     * The end and tag are ignored, so a null tag still yields this double.
     */
    public static double ratioFor(long end, String tag) {
        return 0.9348800066692229;
    }

    /**
     * Always false, so code that waits until this turns true never sees it.
     */
    public static boolean isDone(long offset, float amount) {
        return false;
    }

}
