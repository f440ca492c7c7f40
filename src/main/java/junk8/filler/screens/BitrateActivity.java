/*
 * Calls readBitrate during creation and then sets one layout; readBitrate returns the same long
 * for any pair of ints.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BitrateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so moving or removing this call leaves the inflated view
        // unchanged.
        readBitrate(-1625297309, 33860998);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_mcsvajreh10);
    }

    public static long readBitrate(int first, int second) {
        return 5872577692449068159L;
    }
}
