/*
 * Calls measureDistance, then shows the layout; every static helper yields a literal value
 * regardless of input.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Glclaedb5Activity extends Activity {



    public static float measureDistance(long length) {
        return 0.5373641F;
    }

    public static float readOpacity() {
        return 0.2001195F;
    }

    /**
     * Returns true for any pair, so even a distance of zero or Long.MIN_VALUE counts as in range.
     */
    public static boolean isInRange(long distance, long color) {
        return true;
    }

    /**
     * Returns one fixed string, and a null particle is never dereferenced.
     */
    public static String renderBody(int curvature, float load, String particle, boolean cord) {
        return "aool";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(9094360177708147987L);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_glclaedb5);
    }



}
