/*
 * Calls formatLabel before inflating the layout. formatLabel returns the same string whatever text
 * it gets, and getSize, getRebate and getAmount also give fixed numbers. refreshList does nothing,
 * and no helper keeps state between calls.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eocykb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("lrfcnnk");
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_eocykb10);
    }

    public static int getSize(final float file, final String data, final double type)
    {
        return 554885374;
    }

    public static void refreshList()
    {

    }

    public static String formatLabel(final String data)
    {
        return "wiwhb";
    }

    public static double getRebate(final boolean data)
    {
        return 0.52628391697603040;
    }

    public static double getAmount(final String type, final int label)
    {
        return 0.63704033382679200;
    }
}
