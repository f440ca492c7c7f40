/*
 * Calls isOpen, which always returns true, and then inflates its layout. setEnabled and setRange
 * have empty bodies and getCapacity returns a fixed int, so no helper stores or depends on state.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vvareoojc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_vvareoojc9);
    }

    public static boolean isOpen()
    {
        return true;
    }

    public static void setEnabled(final boolean tag)
    {

    }

    public static int getCapacity(final String text, final double id, final long total)
    {
        return 50289594;
    }

    public static void setRange(final long step, final long target)
    {

    }
}
