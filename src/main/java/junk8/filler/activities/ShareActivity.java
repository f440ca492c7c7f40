/*
 * Sets its layout before calling shouldShare, whose result is discarded; shouldShare returns false
 * for every argument combination.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_ogfvjkwt8);
        // Runs after setContentView; since shouldShare only returns a constant, swapping the two
        // calls would not change the screen.
        shouldShare(1774758912, 0.2259542526726791, 0.21209711F, true);
    }

    public static boolean shouldShare(int count, double amount, float fraction, boolean flag) {
        return false;
    }

}
