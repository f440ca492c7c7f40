/*
 * An Android screen that calls a static acceptance check with literal arguments and then inflates
 * its layout. Each of the five static methods returns a fixed value and reads none of its
 * parameters.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Akdcdbtgp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is set either way.
        accept(903184280, 7491545630077000570L, 1411899011825951423L, 0.7965341f);
        setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_akdcdbtgp23);
    }

    /**
     * Always true, for any mean, limit, delay or rate, including zeros and negatives.
     */
    public static boolean accept(int mean, long limit, long delay, float rate) {
        return true;
    }

    public static String caption(double mean, boolean strict) {
        return "iix";
    }

    public static double mix(long timeout, long end) {
        return 0.7482848590748832;
    }

    /**
     * The timeout and the name are ignored, so a null name still yields this int.
     */
    public static int slot(int timeout, String name) {
        return 1931857073;
    }

    public static String prefix(String value) {
        return "rkx";
    }

}
