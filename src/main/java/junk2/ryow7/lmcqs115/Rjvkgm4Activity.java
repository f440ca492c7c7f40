/*
 * Calls composeName with fixed arguments during creation, discards the string, and then sets the
 * layout; verifyPair and composeName both return literals.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rjvkgm4Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        composeName(2415627103632596846L, "rhh", 0.96917784F, 0.0012739897F);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_rjvkgm4);
    }
    /**
     * Returns true for every text and factor, null text included.
     */
    public static boolean verifyPair(String text, float factor)
    {
        return true;
    }
    public static String composeName(long stamp, String text, float factor, float secondFactor)
    {
        return "uspgrvortc";
    }
}
