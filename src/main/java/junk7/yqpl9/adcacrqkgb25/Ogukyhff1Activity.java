/*
 * Sets a fixed layout on creation, and deriveSeed returns one constant long whatever ratio and
 * base are given.
 */
package junk7.yqpl9.adcacrqkgb25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ogukyhff1Activity extends Activity {
    public static long deriveSeed(double ratio, long base) {
        return 2950539856224100276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and writes no field, so it has no bearing on the layout.
        deriveSeed(0.10531650190256214, 6014655965373212739L);
        setContentView(R.layout.junk7_yqpl9_adcacrqkgb25_activity_ogukyhff1);
    }
}
