package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iqbpxjusk3Activity extends Activity {

    /**
     * Returns the same bias whether enabled is true or false and for any timeout or nonce.
     */
    public static float computeBias(float timeout, boolean enabled, long nonce)
    {
        float bias = 0.45002538f;
        return bias;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_iqbpxjusk3);

        computeBias(0.82740855f, false, 2299219686509782420L);
    }
}
