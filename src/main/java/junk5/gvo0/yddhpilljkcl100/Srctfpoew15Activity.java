/*
 * Calls getMaxItems, which takes no input and returns one constant int, before inflating its
 * layout.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Srctfpoew15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_srctfpoew15);
    }

    public static int getMaxItems()
    {
        return 239857866;
    }
}
