/*
 * Inflates its layout first and then calls getFactor. getFactor reads neither flag nor id and
 * returns one constant double, so the order of the two calls has no effect.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rvnev14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_rvnev14);
        getFactor(true, 1929579741, false);
    }

    public static double getFactor(final boolean disabled, final int id, final boolean name)
    {
        return 0.68669479083640010;
    }
}
