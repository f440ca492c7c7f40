/*
 * Activity that inflates one fixed layout; its static getDelay returns the same long for every
 * input, negative or zero included.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class DelayActivity
  extends Activity
{
  public DelayActivity() {}
  
  public static long getDelay(long paramLong)
  {
    return 1092376896452141119L;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_scbuhwe13);
  }
}
