/*
 * Activity that calls labelText and then inflates its layout; each static helper returns a literal
 * and reads no arguments.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xbckdbca5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();

        setContentView(R.layout.junk5_cd6_jlfrho89_activity_xbckdbca5);
    }

    /**
     * Any gain gives the same long.
     */
    public static long measureGain(float gain)
    {
        return -8120687152775661713L;
    }

    /**
     * Returns the same fixed string each call; onCreate does not keep it.
     */
    public static String labelText()
    {
        return "vlwiq";
    }

    public static long loadDeadline()
    {
        return 6924259228990800842L;
    }

    public static String formatTag(boolean first, boolean second)
    {
        return "vnnxplubu";
    }
}
