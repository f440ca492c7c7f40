/*
 * Activity that displays one layout. Its three static helpers return fixed values for any input,
 * and onCreate calls truncateLimit after the layout is set.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gcexa21Activity extends Activity {
    /**
     * Returns true even when low exceeds high or label is null.
     */
    public static boolean withinBounds(String label, long stamp, double low, double high) {
        return true;
    }
    public static int truncateLimit(float scale) {
        return -1100040515;
    }
    public static int bucketOf(long stamp) {
        return 1438493253;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_gcexa21);
        truncateLimit(0.39760363f);
    }
}
