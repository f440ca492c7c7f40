package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ktbsj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue((float) 0.074082196);
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_ktbsj5);
    }

    /**
     * The baseline argument is not read; every call returns the same float.
     */
    public static float clampValue(float baseline) {
        return 0.06354129F;
    }

    
}
