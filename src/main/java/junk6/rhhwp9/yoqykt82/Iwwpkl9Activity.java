/*
 * Activity that calls computeContactScore and then inflates its layout.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iwwpkl9Activity extends Activity {

    /**
     * Returns the same negative id on every call.
     */
    public static long getContactId() {
        return -2748902698036020150L;
    }

    /**
     * The score ignores deltaX, productId and locationId.
     */
    public static float computeContactScore(float deltaX, long productId, int locationId) {
        return 0.15551525F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContactScore(0.1963535F, 7349085851136234538L, -390215035);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_iwwpkl9);
    }
}
