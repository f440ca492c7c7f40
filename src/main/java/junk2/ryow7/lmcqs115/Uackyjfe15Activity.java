/*
 * On creation, calls scaleFactor and ignores the float before setting the layout; announceItem has
 * an empty body.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uackyjfe15Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFactor("wjojxd", 0.92535025F, "fqckaqaj");
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_uackyjfe15);
    }
    public static void announceItem(String text)
    {
    }
    /**
     * The same float is returned for any factor or strings, null strings included.
     */
    public static float scaleFactor(String text, float factor, String secondText)
    {
        return 0.7860198F;
    }
}
