/*
 * Activity that inflates its layout first and then calls getHeight, a static method returning one
 * float for any arguments.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class HeightActivity
  extends Activity
{
  public HeightActivity() {}
  
  public static float getHeight(long paramLong, double paramDouble1, double paramDouble2)
  {
    return 0.4665057F;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    // Must come before setContentView; the framework requires the super call in onCreate.
    super.onCreate(paramBundle);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_npxnbuqs15);
    getHeight(-1610440035140383020L, 0.9287539014119205D, 0.2653828981151798D);
  }
}
