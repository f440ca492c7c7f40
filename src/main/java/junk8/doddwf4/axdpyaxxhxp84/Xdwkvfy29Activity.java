/*
 * Activity that inflates its layout and then calls getHeader without using the returned string;
 * computeSeed and getHeader both return fixed literals and read no input or state.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xdwkvfy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_xdwkvfy29);
        getHeader();
    }

    public static long computeSeed(float total, float weight, int ratio) {
        return -7483648354067890394L;
    }

    public static String getHeader() {
        return "auakxq";
    }

}
