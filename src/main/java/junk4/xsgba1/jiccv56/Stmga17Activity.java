package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Stmga17Activity extends Activity {

    public static void applyLimit(float factor, boolean mode, double age, long volume)
    {
    }

    /**
     * Takes no input and returns the same threshold each time; nothing here calls it.
     */
    public static double getThreshold()
    {
        double threshold = 0.49420723280308465d;
        return threshold;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(0.21117353f, false, 0.5241858177607485d, 6958760565355472268L);

        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_stmga17);
    }
}
