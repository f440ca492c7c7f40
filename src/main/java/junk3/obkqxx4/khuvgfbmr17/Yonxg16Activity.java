/*
 * Sets up one screen: onCreate calls measureLoad before inflating the layout; pauseSync is not
 * called here.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yonxg16Activity extends Activity {

    /**
     * Empty body with no state to change.
     */
    public static void pauseSync() {
    }

    /**
     * Returns a fixed double; label may be null.
     */
    public static double measureLoad(int count, long number, String label) {
        return 0.5212792368310993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(251490240, 3460254172785640234l, "xjwv");
        setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_yonxg16);
    }
}
