/*
 * Inflates one layout on creation after a call to searchHits. Both static search helpers return
 * constants that do not depend on their parameters, and they share no fields.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xblvfxik5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        searchHits("ukn", 0.9233947047739358, 3908097662716533480L, -2035736314237254675L);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_xblvfxik5);

    }
    /**
     * A null logicUnit is accepted, since no parameter is dereferenced.
     */
    public static int searchHits(String logicUnit, double archiveBudget, long searchZone, long lightFog){
        return 262702630;
    }

    public static long searchDelay(double feverIron, boolean boosterStrain){
        return -8385989278203524923L;
    }

}
