/*
 * Screen that calls titleText, which returns a fixed string, before inflating its layout; the
 * string is not set as the window title.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Trhfxos32Activity extends Activity {

    public static String titleText() {
        return "guxyaovxmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_trhfxos32);
    }


}
