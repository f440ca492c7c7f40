/*
 * An Android screen that calls a static flag check and then inflates its layout. Each of the four
 * static methods returns a fixed value regardless of its arguments.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iyuawqdm43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so the layout is set whatever this returns.
        isSet(6864197071418803346L, 0.83806235f);
        setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_iyuawqdm43);
    }

    /**
     * The mode flag does not change the result; both values give this long.
     */
    public static long offsetOf(long total, boolean mode) {
        return 1773771937252287804L;
    }

    public static boolean isSet(long path, float value) {
        return false;
    }

    /**
     * No argument is read, so a zero delay or start still yields this int.
     */
    public static int quota(int delay, float timeout, int start, double end) {
        return 1933652128;
    }

    public static String tagFor(float limit) {
        return "dpfck";
    }

}
