/*
 * Activity whose onCreate calls getHeader and then sets its layout. getHeader returns a fixed
 * string, which is discarded.
 */
package junk9.eef7.andpnhdlebdkdd63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ylpastuww13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk9_eef7_andpnhdlebdkdd63_activity_ylpastuww13);
    }

    public static String getHeader() {
        return "euwurv";
    }

}
