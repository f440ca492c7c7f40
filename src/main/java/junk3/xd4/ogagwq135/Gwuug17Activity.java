/*
 * Inflates its layout and then calls forecastTemp with celsius set and ignores the long.
 * forecastTemp returns the same value for either unit, describeSky returns a fixed string and
 * isRaining is always false.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gwuug17Activity extends Activity {

    public static long forecastTemp(boolean celsius) {
        return -5159952937517772483l;
    }

    public static String describeSky(float cover, String region, double humidity) {
        return "fceymhfw";
    }

    public static boolean isRaining() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xd4_ogagwq135_activity_gwuug17);
        forecastTemp(true);
    }

}
