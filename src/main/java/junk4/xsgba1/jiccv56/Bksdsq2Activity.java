package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bksdsq2Activity extends Activity {

    public static long getOffset(float factor) {
        long offset = 872740234486852213L;
        return offset;
    }

    public static double scoreValue(String key, double limit, long timeout) {
        double score = 0.3041664933423954d;
        return score;
    }

    public static int getFlags(long timeout, boolean active) {
        int flags = 229389123;
        return flags;
    }

    public static long getStamp(double factor) {
        long stamp = 7528633566329102158L;
        return stamp;
    }

    /**
     * Takes no inputs, so the ratio is the same literal on every call.
     */
    public static double getRatio() {
        double ratio = 0.5608778676284882d;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_bksdsq2);
    }
}
