/*
 * Shows one screen from a fixed layout, then calls readCount, which ignores all four arguments and
 * returns -432644668; the call comes after setContentView but affects nothing shown.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bvyak16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_bvyak16);
        readCount(-3249589248913878274L,-2128092482536112549L,8836458267945393195L,0.7080976644300342);
    }

    public static int readCount(long code, long flag, long stamp, double title) {
        return -432644668;
    }
}
