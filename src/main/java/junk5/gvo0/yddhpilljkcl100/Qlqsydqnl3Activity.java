/*
 * Calls getHint before inflating the layout. getHint returns one fixed string for any total and
 * cost, and its result does not feed the view.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qlqsydqnl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.56643254f, true);
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_qlqsydqnl3);
    }

    public static String getHint(final float total, final boolean cost)
    {
        return "uarjye";
    }
}
