/*
 * Backs one Android screen. onCreate calls getMethod, ignores the fixed string it returns, then
 * inflates the layout. The other two helpers also return constants and are not called here.
 */
package junk2.cwhqrv6.mjsyxsrvo48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vwofjgc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMethod();

        setContentView(R.layout.junk2_cwhqrv6_mjsyxsrvo48_activity_vwofjgc7);
    }

    public static long getExpiry(float weight, float format, double value2) {
        long localVar = -6470466704428213139L;
        return localVar;
    }

    public static String getMethod() {
        String localVar = "bqpfybq";
        return localVar;
    }

    /**
     * Returns the same string for any input.
     */
    public static String getCurrency(float newValue, int description, float description2) {
        String localVar = "cwfufimv";
        return localVar;
    }

}
