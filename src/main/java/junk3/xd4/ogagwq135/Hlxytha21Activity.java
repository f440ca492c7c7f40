/*
 * Displays a screen from its layout after onCreate calls zoomRatio with a literal focal length and
 * drops the result. focusDistance, zoomRatio and lensName hold no state and return constants for
 * every input.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hlxytha21Activity extends Activity {

    public static int focusDistance() {
        return -167385529;
    }

    public static double zoomRatio(long focalLength) {
        return 0.7589815470351926;
    }

    public static String lensName(int index) {
        return "rgricly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomRatio(6432066915985877909l);
        setContentView(R.layout.junk3_xd4_ogagwq135_activity_hlxytha21);
    }

}
