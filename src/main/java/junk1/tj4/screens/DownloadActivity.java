/*
 * Displays one layout; onCreate calls downloadSize with literal arguments and discards the result
 * first.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class DownloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadSize(0.8617886590584829, -467302667, "dheomf", true);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_vilunvnfu47);
    }

    /**
     * All four parameters are ignored and one fixed negative long is returned.
     */
    public static long downloadSize(double ahead, int completed, String state, boolean threads) {
        return -6458970885881460234L;
    }
}
