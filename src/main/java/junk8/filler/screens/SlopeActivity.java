/*
 * Inflates its layout, then calls computeSlope and discards the fixed float it returns.
 * isValidRequest returns true for any strings, value and stamp, null strings included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SlopeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_uhxqrhci30);
        computeSlope(-616094399);
    }

    public static float computeSlope(int number) {
        return 0.26314408f;
    }

    public static boolean isValidRequest(String first, float value, String second, long stamp) {
        return true;
    }
}
