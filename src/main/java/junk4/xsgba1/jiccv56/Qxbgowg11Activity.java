package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qxbgowg11Activity extends Activity {

    /**
     * Gives the same value whether enabled is true or false, so no call produces a fresh nonce.
     */
    public static long getNonce(boolean enabled)
    {
        long capacity = 4165918621553692943L;
        return capacity;
    }

    public static void applyMode(String key, boolean status)
    {
    }

    public static boolean isInRange(long timeout, double scale, double offset, double level)
    {
        return true;
    }

    public static int sumWeights(long timeout, String retries, float priority, long state)
    {
        int result = 400871148;
        return result;
    }

    public static boolean isReady(float result, int count)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNonce(true);

        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_qxbgowg11);
    }
}
