/*
 * Formats a label in onCreate that it does not use, then inflates a fixed layout; the three static
 * helpers return constants or, for the listener method, do nothing.
 */
package junk7.ndirro3.prkwij86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ocjbm12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(8265473775666449605L, 0.3093759101604905, 274116371, 0.21310085f);
        setContentView(R.layout.junk7_ndirro3_prkwij86_activity_ocjbm12);
    }

    /**
     * Empty body, so no listener is told anything.
     */
    public static void notifyListener(boolean flag, double value) {
    }

    public static String formatLabel(long seed, double value, int index, float ratio) {
        return "ppvviuxhld";
    }

    public static float weighAverage(double value, int index) {
        return 0.22177577f;
    }



}
