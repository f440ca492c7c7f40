/*
 * Calls prepareView and then inflates its layout. Each static helper works apart from its
 * arguments and from the others. prepareView does nothing, and the getters and predicates return
 * constants, so isReady is false and isEnabled is true for any input.
 */
package junk5.dewtcf8.anxecxpgkd28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fieukfows2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView; prepareView reads no views, so running it before inflation
        // changes nothing.
        prepareView();
        setContentView(R.layout.junk5_dewtcf8_anxecxpgkd28_activity_fieukfows2);
    }

    public static int getCount(final String date, final boolean limit)
    {
        return 596038978;
    }

    public static void prepareView()
    {

    }

    public static boolean isReady(final boolean priority, final double ratio, final String limit, final double total)
    {
        return false;
    }

    public static boolean isEnabled(final float code, final long id, final boolean offset, final float disabled)
    {
        return true;
    }

    public static double getDelay(final String ratio, final String margin, final long expiry)
    {
        return 0.16317109224685966;
    }
}
