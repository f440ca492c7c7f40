package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Icctetk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(384907663, (float) 0.9496543);
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_icctetk9);
    }

    /**
     * Returns one constant cost for every value and ratio, so changing either argument has no
     * effect.
     */
    public static double estimateCost(int value, float ratio) {
        return 0.8866908776013005;
    }

    
}
