/*
 * On creation, calls weighTerms with fixed arguments and discards the double before setting the
 * layout; dispatchEvent has an empty body.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nhdjysfgx29Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighTerms(0.47264242F, "lpvjtiyu", "lno");
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_nhdjysfgx29);
    }
    /**
     * Returns one constant for any factor or strings, null included.
     */
    public static double weighTerms(float factor, String text, String secondText)
    {
        return 0.25069701962701574;
    }
    public static void dispatchEvent(double value, int number, boolean flag)
    {
    }
}
