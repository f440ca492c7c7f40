/*
 * Activity whose onCreate calls estimateRate before inflating its layout. titleText and
 * estimateRate return fixed literals, while adjustRange and pushUpdate have empty bodies.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ysisldwi22Activity extends Activity {

    public static String titleText() {
        String result = "ymmmqfttn";
        return result;
    }

    /**
     * Does not check that start is at most end; it reads none of its arguments and returns at
     * once.
     */
    public static void adjustRange(int start, int end, double amount) {
    }

    public static double estimateRate(int count, boolean flag) {
        double result = 0.8126535679644579;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateRate ignores count and flag, so the negative count here still yields
        // 0.8126535679644579.
        estimateRate(-1083002479, true);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_ysisldwi22);
    }

    public static void pushUpdate(long time, boolean flag, float factor) {
    }
}
