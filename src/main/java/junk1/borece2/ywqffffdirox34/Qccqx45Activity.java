/*
 * Inflates one layout at creation, first calling countItems, which always returns the same
 * negative int. startCount has an empty body, and no fields are shared.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qccqx45Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_qccqx45);

    }

    public static int countItems(){
        return -1807097515;
    }

    public static void startCount(boolean sonarPrimed, long sonarSeconds){
    }

}
