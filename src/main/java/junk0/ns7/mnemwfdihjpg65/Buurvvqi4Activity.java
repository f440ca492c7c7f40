/*
 * Activity that calls validateEntry before inflating its layout; validateEntry and labelName each
 * return a fixed literal without reading any parameter.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Buurvvqi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("ghxdbfe", 0.21517958411742544, 1164923083);
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_buurvvqi4);
    }

    /**
     * Gives true for any text, amount and count, including null text or a negative count.
     */
    public static boolean validateEntry(String text, double amount, int count) {
        boolean result = true;
        return result;
    }

    public static String labelName() {
        String result = "nlvmvryrx";
        return result;
    }
}
