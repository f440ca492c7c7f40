/*
 * Shows a single layout in onCreate and calls neither marker method. clearMarker and updateMarker
 * both have empty bodies, so no marker state exists.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qdcmfls17Activity extends Activity {
    public static void clearMarker() {
    }

    public static void updateMarker(long value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_qdcmfls17);
    }
}
