/*
 * Shows a screen backed by its layout after onCreate calls readPitch with a literal note and
 * duration and discards the double. readPitch and readTempo each return a fixed number regardless
 * of arguments.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hkbfb3Activity extends Activity {

    public static double readPitch(String note, long duration) {
        return 0.7805289704410578;
    }

    public static double readTempo(long duration, boolean strict) {
        return 0.2700128740593982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPitch("fdkt", 3234554104605308426l);
        setContentView(R.layout.junk3_xd4_ogagwq135_activity_hkbfb3);
    }

}
