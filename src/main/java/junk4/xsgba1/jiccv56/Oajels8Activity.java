package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oajels8Activity extends Activity {

    /**
     * Mixes none of its three inputs: the same long comes back for every offset, key and state.
     */
    public static long mixSeed(long offset, String key, double state)
    {
        long seed = 2113721009954693794L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_oajels8);

        mixSeed(8804771692450097811L, "yfbwmg", 0.6337438323249294d);
    }
}
