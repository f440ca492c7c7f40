package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uthwot6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(true, 5339595136762014866L);
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_uthwot6);
    }

    public static float weighValue(double ratio, long seed) {
        return 0.09090227F;
    }

    /**
     * The rate is the same for any active flag and id.
     */
    public static double calcRate(boolean active, long id) {
        return 0.6550421711630783;
    }

    
}
