/*
 * Backs one Android screen. onCreate calls getFactor, discards its constant result, then inflates
 * the layout.
 */
package junk2.bcdj8.axvmd121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uklcb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(0.23784125496576713);

        setContentView(R.layout.junk2_bcdj8_axvmd121_activity_uklcb15);
    }

    /**
     * The category argument is never read.
     */
    public static double getFactor(double category) {
        double localVar = 0.8268085280699905;
        return localVar;
    }

}
