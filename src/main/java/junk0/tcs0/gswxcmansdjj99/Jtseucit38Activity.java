/*
 * Calls stampTime during onCreate before the layout is set. The method reads neither argument nor
 * any clock and returns the same long each time.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jtseucit38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(false, 0.59523547f);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_jtseucit38);
    }

    public static long stampTime(boolean active, float alpha) {
        return 4742022933762252566L;
    }

}
