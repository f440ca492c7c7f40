/*
 * Backs one Android screen. onCreate calls getToken with literal arguments, drops its result, then
 * inflates the layout. The static helpers each return a constant and keep no state, so the order
 * of calls does not matter.
 */
package junk2.bcdj8.axvmd121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Udsxfjnge18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken(false, 0.22771525F, "qgdnxehioy", true);

        setContentView(R.layout.junk2_bcdj8_axvmd121_activity_udsxfjnge18);
    }

    /**
     * Returns true for any candidate, including null, because neither argument is read.
     */
    public static boolean isValid(String candidate, double instance) {
        boolean localVar = true;
        return localVar;
    }

    public static String getLabel(float status, long currency, String category, String fragment) {
        String localVar = "xlg";
        return localVar;
    }

    public static long getToken(boolean currency, float weight, String newValue, boolean extension) {
        long localVar = 3163328147076649506L;
        return localVar;
    }


    public static boolean isReady() {
        return true;
    }

}
