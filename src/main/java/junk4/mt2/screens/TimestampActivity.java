/*
 * Activity that calls getTimestamp with fixed arguments before inflating its layout; the method
 * returns one long for any int, string or double.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TimestampActivity
  extends Activity
{
  public TimestampActivity() {}
  
  public static long getTimestamp(int paramInt, String paramString, double paramDouble)
  {
    return 125727527520131629L;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getTimestamp(992209286, "psx", 0.7003366896795932D);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_pvjih4);
  }
}
