/*
 * Activity that inflates one layout on creation and offers estimateCost, a static helper that
 * returns the same long for any arguments, a null source included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_efrbtsrkm13);
    }

    public static long estimateCost(long severity, float total, String source, double key) {
        return -7906066790918441500L;
    }
}
