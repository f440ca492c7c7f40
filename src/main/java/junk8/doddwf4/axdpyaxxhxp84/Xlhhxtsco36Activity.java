/*
 * Activity that inflates its layout and then calls resetCache, whose body is empty. The other
 * helpers return constants; normalizeValue, for example, yields the same float for any total, so
 * its output is not a scaled form of the input.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xlhhxtsco36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_xlhhxtsco36);
        resetCache();
    }

    public static long getDuration() {
        return -1177713057646479471L;
    }

    public static float normalizeValue(float total) {
        return 0.99094415F;
    }

    public static void resetCache() {
    }

    public static String describeItem(int extra, String bucket) {
        return "oggb";
    }

}
