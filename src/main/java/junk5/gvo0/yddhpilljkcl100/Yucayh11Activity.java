/*
 * Inflates its layout and then calls getTitleWidth, which returns the same float for any margin
 * and tax. setVisible and showMessage have empty bodies, so they neither change visibility nor
 * display anything.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yucayh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_yucayh11);
        getTitleWidth("ndpg", 0.80762666f);
    }

    public static float getTitleWidth(final String margin, final float tax)
    {
        return 0.35018498f;
    }

    public static void setVisible(final float value, final boolean cost)
    {

    }

    public static void showMessage(final String flag, final double region, final boolean date)
    {

    }
}
