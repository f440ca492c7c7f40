/*
 * Activity that sets its layout and then asks computeWeight for a value from a label and stamp.
 * The three helpers return fixed literals without reading their parameters, so results do not
 * depend on the stamp or label given.
 */
package junk4.dhtduk2.hujvqlegum38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bagvpaw26Activity extends Activity {

    public static boolean checkVisible(long stamp, long stamp2, float offset) {
        return false;
    }

    public static double computeWeight(String label, long stamp) {
        return 0.49214609899194317;
    }

    public static String buildLabel(int i, String label, long stamp) {
        return "dmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_bagvpaw26);
        final long stamp=-6914332726213286900L;
        computeWeight("xegcjmaamm", stamp);
    }
}
