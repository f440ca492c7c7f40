/*
 * Presents one layout as an Android screen. onCreate reads indexLoad and then inflates the layout,
 * while indexSize and indexWeight return constants for any arguments.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Page7Activity extends Activity {

    public static int indexSize(double value, float scale, long time) {
        final int size = 634726107;
        return size;
    }

    /**
     * Returns the same float for any count, scale, label or time.
     */
    public static float indexWeight(int count, float scale, String label, long time) {
        float value = 0.81083566f;
        return value;
    }

    public static double indexLoad() {
        return 0.7477689488915158d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double load = indexLoad();
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_gyrhpcla7);
    }
}
