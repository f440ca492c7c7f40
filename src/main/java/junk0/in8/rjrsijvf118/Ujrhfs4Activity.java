package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ujrhfs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.3720763944463935, false, false);
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_ujrhfs4);
    }

    /**
     * None of the three arguments is read; every call returns the same score.
     */
    public static float scoreOf(double threshold, boolean enabled, boolean flag) {
        return 0.35358828F;
    }

    
}
