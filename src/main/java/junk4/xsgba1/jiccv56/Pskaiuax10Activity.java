package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pskaiuax10Activity extends Activity {

    /**
     * Compares none of its inputs: true comes back for any status, result, key and tag, null
     * strings included.
     */
    public static boolean isMatch(String status, double result, long key, String tag)
    {
        boolean score = true;
        return score;
    }

    public static float getShift(double volume, boolean active)
    {
        float shift = 0.1860069f;
        return shift;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch("rytqhbx", 0.23669618641119083d, 8111590233718310723L, "wlf");

        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_pskaiuax10);
    }
}
