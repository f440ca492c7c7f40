/*
 * onCreate calls hashKey with a literal key and discards the result before inflating the layout;
 * the three static methods keep no state and each returns a fixed value.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dhlvvoxma18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ifat");
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_dhlvvoxma18);
    }

    /**
     * Returns the same int for every key, null included, since the argument is never read.
     */
    public static int hashKey(String key) {
        return -295154258;
    }

    public static boolean isValid(double tolerance) {
        return true;
    }

    public static float scaleValue(int scale, float offset, float tolerance, boolean debug) {
        return 0.38249308F;
    }
    }
