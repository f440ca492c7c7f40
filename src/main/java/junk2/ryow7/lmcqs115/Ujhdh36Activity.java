/*
 * onCreate only calls super and inflates the layout. The five static gain, title and summary
 * helpers each return a fixed literal without reading their parameters, so none feeds another and
 * no call order is needed.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ujhdh36Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_ujhdh36);
    }
    /**
     * Returns one float for any four doubles, NaN included.
     */
    public static float averageGain(double value, double secondValue, double thirdValue, double fourthValue)
    {
        return 0.16648638F;
    }
    public static String formatTitle(String text, long stamp)
    {
        return "gfyhse";
    }
    public static String buildSummary(String text, double value, long stamp)
    {
        return "ypoqkulyap";
    }
    public static float pickGain(boolean flag, boolean secondFlag)
    {
        return 0.4000432F;
    }
    public static float adjustGain(float factor, String text)
    {
        return 0.6209044F;
    }
}
