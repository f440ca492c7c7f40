/*
 * Inflates the layout for one Android screen and then calls getMessage, whose fixed string result
 * is not kept.
 */
package junk2.bcdj8.axvmd121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yhoqguuax34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_bcdj8_axvmd121_activity_yhoqguuax34);
        getMessage("trjwcev", "boknvpeh");
    }

    public static String getMessage(String content, String status) {
        String localVar = "lnj";
        return localVar;
    }

    /**
     * Returns one constant whatever the three arguments are, and writes nothing.
     */
    public static int getRetryCount(double timestamp2, long initial, int difference) {
        int localVar = 1842553928;
        return localVar;
    }

}
