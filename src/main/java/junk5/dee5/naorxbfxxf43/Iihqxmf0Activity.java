/*
 * showCalendar is called with true before the layout is set. Its body is empty, so the flag has no
 * effect.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iihqxmf0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); showCalendar(true); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_iihqxmf0); }

    public static void showCalendar(boolean b) {

    }
}
