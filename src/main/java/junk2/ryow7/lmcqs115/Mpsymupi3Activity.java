/*
 * Calls renderText during creation, discards the string, and then inflates the layout; pulseLevel
 * and toggleMode have empty bodies, so no mode or level is stored.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mpsymupi3Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        renderText(true, "bheofu", 0.6219614169448763, true);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_mpsymupi3);
    }
    public static void pulseLevel(float factor, double value, float secondFactor)
    {
    }
    public static void toggleMode(boolean flag)
    {
    }
    /**
     * Neither flag is read; the same string comes back for any combination.
     */
    public static String renderText(boolean flag, String text, double value, boolean secondFlag)
    {
        return "pngj";
    }
}
