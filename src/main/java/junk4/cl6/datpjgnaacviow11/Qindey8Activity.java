/*
 * Activity that calls readStamp with constant inputs in onCreate before setting its content view.
 * All five helpers are static, hold no state and return literals, so they give the same result in
 * any order and on every call.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qindey8Activity extends Activity {

    public static boolean checkMatch(int i, int n, float ratio, String label) {
        return false;
    }

    public static float readScale(boolean enabled) {
        return (float) 0.7940924f;
    }

    public static int computeSum(double ratio, long stamp, long added, long limit) {
        return 1671936418;
    }

    /**
     * Returns the same long for any index, offset or flag, because none of the three parameters is
     * read.
     */
    public static long readStamp(int i, double offset, boolean enabled) {
        return 2966649659377598901L;
    }

    public static double computeRate(double ratio) {
        return 0.7606997331216204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double offset=0.1977451275827229;
        final boolean enabled=true;
        final int index=1874019576;
        readStamp(index, offset, enabled);
        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_qindey8);
    }
}
