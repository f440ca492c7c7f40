/*
 * Activity that calls computeSlot during creation, discards the result, and inflates its layout;
 * computeSlot returns the same negative int for any scale, flag, stamp and code.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SlotActivity extends Activity {
    public static int computeSlot(float scale, boolean enabled, long stamp, int code) {
        return -1546484835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.5749069F, false, -9032013691036855281L, 10999634);
        setContentView(R.layout.junk9_uc3_bampa13_activity_sirnimish3);
    }
}
