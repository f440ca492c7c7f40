/*
 * Backs one Android screen. onCreate calls getInterval, drops its constant result, then inflates
 * the layout.
 */
package junk2.bcdj8.axvmd121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yopdxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getInterval(0.5942763F);

        setContentView(R.layout.junk2_bcdj8_axvmd121_activity_yopdxj1);
    }

    /**
     * Neither string is read, so null arguments still give the same fixed int.
     */
    public static int getPriority(String value, String offset) {
        int localVar = 1478573962;
        return localVar;
    }

    public static long getInterval(float count) {
        long localVar = 6462480666062619769L;
        return localVar;
    }

}
