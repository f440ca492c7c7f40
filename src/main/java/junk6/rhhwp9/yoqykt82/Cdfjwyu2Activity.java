/*
 * Activity that calls formatAddress and then inflates its layout. saveAddressId stores nothing,
 * and the distance and format helpers return constants.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cdfjwyu2Activity extends Activity {

    public static void saveAddressId(long productId) {
    }

    /**
     * The label and paddings are not read, so the same string comes back for any input, a null
     * label included.
     */
    public static String formatAddress(String label, float deltaY, float deltaX, float topPadding) {
        return "akwxcjgwaj";
    }

    public static double computeShippingDistance(float z, float leftPadding) {
        return 0.35097896748448787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAddress("wpedj", 0.14309758F, 0.84908944F, 0.8775249F);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_cdfjwyu2);
    }
}
