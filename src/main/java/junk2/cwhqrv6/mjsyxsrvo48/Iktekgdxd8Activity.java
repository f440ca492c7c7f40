/*
 * Backs one Android screen. onCreate calls getStatus with literal arguments, discards the string
 * it returns, then inflates the layout. getProgress is not called here.
 */
package junk2.cwhqrv6.mjsyxsrvo48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iktekgdxd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatus("cuc", 0.0993786152099877, 0.7631861076975309);

        setContentView(R.layout.junk2_cwhqrv6_mjsyxsrvo48_activity_iktekgdxd8);
    }

    /**
     * Returns one fixed float whatever value, flag or numbers are passed.
     */
    public static float getProgress(float value, boolean format, double version, long difference) {
        float localVar = 0.93131655F;
        return localVar;
    }

    public static String getStatus(String difference, double format, double difference2) {
        String localVar = "vifbk";
        return localVar;
    }

}
