/*
 * Calls computeLabel and then inflates the layout; computeLabel and isEnabledFlag both return
 * constants that do not depend on their arguments.
 */
package junk8.vp3.bdqhud24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kxtwjroy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.17237699F, "ldtl");

        setContentView(R.layout.junk8_vp3_bdqhud24_activity_kxtwjroy11);
    }


    /**
     * Despite the String parameter, the result is a double that never varies.
     */
    public static double computeLabel(float height, String suffix) {
        return 0.21168334168207703;
    }

    public static boolean isEnabledFlag(int limit, long id, double scale) {
        return true;
    }
}
