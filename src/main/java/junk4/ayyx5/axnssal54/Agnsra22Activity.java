/*
 * Displays one screen from its layout. Before inflating it, onCreate calls generateId, which
 * yields the same constant on every call, and onCreate does not store that value.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Agnsra22Activity extends Activity {
    public static long generateId() {
        return -7746587038230702278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agnsra22Activity.this.generateId();
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_agnsra22);
    }
}
