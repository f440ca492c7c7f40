/*
 * Activity that calls getLimit with fixed arguments, then sets a fixed layout; getLimit gives the
 * same int whatever flag or count it gets.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LimitActivity
  extends Activity
{
  public LimitActivity() {}
  
  public static int getLimit(boolean paramBoolean, int paramInt)
  {
    return 1771477948;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getLimit(false, 915785524);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_wlbon10);
  }
}
