/*
 * Calls sampleRate in onCreate and discards its float before setting the layout. Each static
 * helper either returns one literal or, for refreshView, does nothing, so results depend on
 * neither arguments nor call order.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qyuuxgd28Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate("iryh", 0.7936393779363591, 0.2568229145380222);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_qyuuxgd28);
    }
    public static int countFlags(boolean flag)
    {
        return 56531169;
    }
    public static double gradeMatch(String text, boolean flag, boolean secondFlag, String secondText)
    {
        return 0.2090741133590236;
    }
    public static void refreshView(boolean flag)
    {
    }
    /**
     * Gives the same long for any text and number, so distinct inputs never produce distinct
     * seeds.
     */
    public static long hashSeed(String text, int number)
    {
        return -3889472835104094512L;
    }
    public static float sampleRate(String text, double value, double secondValue)
    {
        return 0.9663813F;
    }
}
