/*
 * onCreate runs the base setup, reads a note from describeStatus and inflates activity_hladuo46.
 * The class keeps no fields: each getter returns a literal and updateThreshold has an empty body,
 * so nothing passed to it reaches readBaseline.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hladuo46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String note = describeStatus();

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_hladuo46);
    }

    public static String describeStatus() {
        return "ajnasxnvv";
    }

    /**
     * True for any count, amount or time.
     */
    public static boolean isSatisfied(int count, double amount, long time) {
        return true;
    }

    public static void updateThreshold(float ratio) {}

    public static float readBaseline() {
        return 0.87547576F;
    }
}
