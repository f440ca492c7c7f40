/*
 * Activity that calls isVisibleNow and then inflates its layout. applyBounds and resetTimer have
 * empty bodies, and isVisibleNow returns a fixed value.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cwmctgk19Activity extends Activity {

    /**
     * Does not compare or order its three ints; it returns at once.
     */
    public static void applyBounds(int first, int second, int third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleNow();
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_cwmctgk19);
    }

    public static void resetTimer() {
    }

    /**
     * Returns true on every call, independent of any view state.
     */
    public static boolean isVisibleNow() {
        boolean result = true;
        return result;
    }
}
