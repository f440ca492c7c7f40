package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kbfcvty16Activity extends Activity {

    /**
     * Has an empty body, so no counter is reset.
     */
    public static void resetCounter(boolean valid, int limit, long score)
    {
    }

    public static double readWeight(float capacity, long priority)
    {
        double weight = 0.22282518370134807d;
        return weight;
    }

    public static long getDeadline(boolean ready)
    {
        long deadline = 3002592162868436691L;
        return deadline;
    }

    /**
     * Reports false for every limit, including NaN.
     */
    public static boolean isSaturated(double limit)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline(false);

        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_kbfcvty16);
    }
}
