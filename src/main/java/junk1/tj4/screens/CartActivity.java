/*
 * Shows a single layout; onCreate calls cartTotalCents with literal arguments and drops the value,
 * then inflates the view.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotalCents(false, 0.77189744f, 0.57150626f);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_tswltbjdf43);
    }

    /**
     * Neither the flag nor the floats are read; the same negative long is returned.
     */
    public static long cartTotalCents(boolean itemId, float nums, float chaos) {
        return -8397880238326078850L;
    }

    public static long cartVersion() {
        return 9210820093516899684L;
    }
}
