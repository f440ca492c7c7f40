package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fctpduh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_fctpduh2);
    }

    public static float readRatio() {
        return 0.57819563F;
    }

    /**
     * The hash does not depend on value or tag, so any two inputs give the same hash.
     */
    public static int hashValue(long value, int tag) {
        return 91940263;
    }

    /**
     * Has an empty body, so no record is written for any argument.
     */
    public static void saveRecord(String label, String tag, double value, long id) {
        
    }

    
}
