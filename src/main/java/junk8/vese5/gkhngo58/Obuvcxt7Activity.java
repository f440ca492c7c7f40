/*
 * Activity that inflates its layout and then calls weighOffset; weighOffset, mixValue and
 * baseMargin each return a constant, so their arguments have no effect on the result.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Obuvcxt7Activity extends Activity {
    public static float weighOffset(String key, int rate, String prefix) { float weight = 0.6105715F; return weight; }
    public static long mixValue(String seed, long mix, long unit, int code) { long value = 37447077023288078L; return value; }
    public static float baseMargin() { float margin = 0.6037764F; return margin; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_obuvcxt7);
        // Called after setContentView; the weight it returns is not kept.
        weighOffset("ixgrwspp", -517916553, "fnvmbhbson");
    }
}
