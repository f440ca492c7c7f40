/*
 * Activity that calls checkActive with a label, ratio and index during onCreate and then sets its
 * layout; checkActive returns true for any arguments, including a null label.
 */
package junk4.dhtduk2.hujvqlegum38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bkljwiunr9Activity extends Activity {

    public static boolean checkActive(String label, double ratio, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int index=218707266;
        final double ratio=0.28527566927534387;
        checkActive("kuhga", ratio, index);
        setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_bkljwiunr9);
    }
}
