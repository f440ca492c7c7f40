/*
 * Calls isExpired with a constant limit, ignores the answer, then inflates a fixed layout.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Buhpa49Activity extends Activity {
    /**
     * Returns true for any limit.
     */
    public static boolean isExpired(long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2009218386137668330L);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_buhpa49);
    }
}
