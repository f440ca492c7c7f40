/*
 * Sets up one screen: onCreate calls resolveLimit, then inflates the layout.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wgkemc29Activity extends Activity {

    /**
     * Returns the same int for both values of flag.
     */
    public static int resolveLimit(boolean flag) {
        return 300485595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLimit(true);
        setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_wgkemc29);
    }
}
