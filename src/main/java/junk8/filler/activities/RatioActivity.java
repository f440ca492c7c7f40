/*
 * On creation the activity calls ratio, drops its float and inflates a fixed layout; label returns
 * one constant string for every text.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_hnjpkt0);
    }

    public static float ratio() {
        return 0.022980392F;
    }

    /**
     * A null text is accepted because the parameter is never read.
     */
    public static String label(String text) {
        return "lsbskxnbqw";
    }

}
