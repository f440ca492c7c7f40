/*
 * Backs one Android screen. onCreate calls getHeader, discards the fixed string it returns, then
 * inflates the layout.
 */
package junk2.bcdj8.axvmd121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yplhm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader();

        setContentView(R.layout.junk2_bcdj8_axvmd121_activity_yplhm27);
    }

    /**
     * None of the three arguments is read, and every call returns the same constant.
     */
    public static double getThreshold(float difference, long difference2, long status) {
        double localVar = 0.40985476337573223;
        return localVar;
    }

    public static String getHeader() {
        String localVar = "lxf";
        return localVar;
    }

}
