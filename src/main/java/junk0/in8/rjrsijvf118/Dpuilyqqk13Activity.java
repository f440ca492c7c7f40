package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dpuilyqqk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(8808165614435944956L, 8579530422375513377L, (float) 0.3999369, "jtfmeqpdn");
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_dpuilyqqk13);
    }

    /**
     * Returns the same float for any inputs; none of the four arguments is read.
     */
    public static float scaleValue(long baseline, long threshold, float ratio, String label) {
        return 0.0021494627F;
    }

    
}
