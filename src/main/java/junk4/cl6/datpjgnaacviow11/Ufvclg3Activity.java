/*
 * Activity that reads a constant spacing value in onCreate and then sets its layout; readSpacing
 * takes no input and returns the same float on every call.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ufvclg3Activity extends Activity {

    public static float readSpacing() {
        return (float) 0.4128468f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacing();
        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_ufvclg3);
    }
}
