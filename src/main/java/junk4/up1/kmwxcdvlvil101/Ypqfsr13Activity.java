/*
 * Calls pickTimeout and discards its long before setting the layout from one resource.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ypqfsr13Activity extends Activity {
    /**
     * Returns the same negative long for any base and either value of extend.
     */
    public static long pickTimeout(double base, boolean extend) { return -1805891037034574328L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(0.8622990422480671, true);
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_ypqfsr13);
    }
}
