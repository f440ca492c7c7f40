/*
 * Activity that calls recordFrame and then inflates its layout; recordFrame has an empty body.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fvhjhp18Activity extends Activity {

    /**
     * Stores nothing; width, height, time and factor are not read, so any values are accepted.
     */
    public static void recordFrame(float factor, int width, long time, int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFrame(0.18105209f, 399772691, 4816542908335193199L, 748462978);
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_fvhjhp18);
    }
}
