package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vxxqgdb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1412542813);
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_vxxqgdb10);
    }

    public static double mixRatio(String tag, double level) {
        return 0.6840822073882656;
    }

    /**
     * The seed is not read; every call yields the same factor.
     */
    public static double scaleFactor(int seed) {
        return 0.4935266184045126;
    }

    public static int readLimit() {
        return -656600147;
    }

    
}
