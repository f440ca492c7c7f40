package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fbecxjne11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.07705516115787647, (float) 0.75251776, -7605160913020112148L);
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_fbecxjne11);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static int measureDelay(double ratio, float threshold, long offset) {
        return -1263037815;
    }

    /**
     * Gives the same flags value whether enabled is true or false.
     */
    public static int toFlags(boolean enabled) {
        return 1092326653;
    }

    public static boolean isReady() {
        return true;
    }

    
}
