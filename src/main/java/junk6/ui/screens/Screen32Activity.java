/*
 * Calls verifyStamp and then inflates one layout. The dispatch methods have empty bodies, and the
 * other helpers return fixed values without reading their arguments or any shared state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyStamp(6221343983435430705L, false);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_pqbqgvnpo32);
    }

    public static boolean verifyStamp(long stamp, boolean flag){
        return true;
    }
    public static void dispatchLong(long stamp){
    }
    public static void dispatchFloat(float ratio){
    }
    /**
     * Returns the same long for any text and stamp, so it gives no distinct output for different
     * inputs.
     */
    public static long mixHash(String text, long stamp){
        return 9097631978972641698L;
    }
    /**
     * Always false, whatever flag and ratio hold.
     */
    public static boolean checkFlag(boolean flag, float ratio){
        return false;
    }
}
