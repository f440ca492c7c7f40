/*
 * Activity that calls getSpeed with fixed values and then inflates its layout; getSpeed returns
 * one float whatever longs, flag and float it receives.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SpeedActivity
  extends Activity
{
  public SpeedActivity() {}
  
  public static float getSpeed(long paramLong1, boolean paramBoolean, float paramFloat, long paramLong2)
  {
    return 0.9143342F;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getSpeed(-4063151490845109666L, false, 0.5006272F, 7626205896036284009L);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_fllru9);
  }
}
