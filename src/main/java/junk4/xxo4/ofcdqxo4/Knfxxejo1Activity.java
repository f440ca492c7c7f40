/*
 * Screen that calls convertUnits once and then inflates its layout.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Knfxxejo1Activity extends Activity {

    /**
     * The same double comes back for any seed and count, including negative ones like those
     * onCreate passes.
     */
    public static double convertUnits(long seed, int count) {
        return 0.3305108724245255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertUnits(-6226088872746401087L, -1659206715);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_knfxxejo1);
    }


}
