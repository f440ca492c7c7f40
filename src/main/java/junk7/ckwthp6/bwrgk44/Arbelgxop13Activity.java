/*
 * Shows one screen from a fixed layout after calling readLabel, which returns a constant string
 * and changes nothing, so the screen depends only on the layout resource.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Arbelgxop13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readLabel();

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_arbelgxop13);
    }

    public static String readLabel() {
        return "bgkjolnhij";
    }
}
