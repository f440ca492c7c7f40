package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xlytescx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(-311733292);
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_xlytescx7);
    }

    /**
     * The timeout argument is not read, so every call returns the same delay.
     */
    public static long readDelay(int timeout) {
        return -3992700152852439409L;
    }

    
}
