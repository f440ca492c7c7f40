/*
 * Only inflates the layout in onCreate; each of the four static helpers returns a fixed string, a
 * fixed number or false without reading its parameters.
 */
package junk8.vp3.bdqhud24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pokiyl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vp3_bdqhud24_activity_pokiyl3);
    }


    public static String buildCaption(String value, int size, double ratio, int basePrice) {
        return "ugoa";
    }

    public static double sumTotal(float offset, String prefix, double rate, long id) {
        return 0.3274914691449178;
    }

    public static float readProgress() {
        return 0.09013587F;
    }

    /**
     * Reports false for any time, id, value or token, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long timeMs, long id, String value, String token) {
        return false;
    }
}
