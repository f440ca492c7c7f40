package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pkjfx6Activity extends Activity {

    /**
     * Not a clock reading: the same constant comes back on every call.
     */
    public static long getTimestamp()
    {
        long deadline = 143684881205281131L;
        return deadline;
    }

    public static double scaleRatio(boolean status, int level, int limit, double ratio)
    {
        double scale = 0.914632401536947d;
        return scale;
    }

    /**
     * Returns the same key for any flags and volume.
     */
    public static String buildKey(long flags, int volume)
    {
        String key = "xkhefw";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_pkjfx6);

        getTimestamp();
    }
}
