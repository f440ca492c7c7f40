/*
 * onCreate sets the layout, then calls isActive and discards its answer.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tbwam13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_tbwam13);
        // isActive returns true for any ratio, so the result carries no information and is not
        // used.
        isActive(0.087480605f);
    }

    /**
     * Returns a fixed float regardless of amount, flag and value.
     */
    public static float computeAlpha(double amount, boolean flag, long value) {
        return 0.24543452f;
    }

    public static boolean isActive(float ratio) {
        return true;
    }
}
