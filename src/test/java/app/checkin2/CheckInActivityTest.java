package app.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dataflow.goldendragondata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.checkin.CoinManager;
import androidx.lifecycle.MutableLiveData;
import reward.model.CheckinConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** The check-in page as the app opens it: it shows the server's check-in days and closes when check-in is off. */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @Test
    public void showsTheDaysThenClosesWhenCheckInIsOff() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInActivity.startCheckIn(host, 1);
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class, started).setup().get();

        MutableLiveData<CheckinConfig> status = (MutableLiveData<CheckinConfig>) CoinManager.getInstance().getBalanceData();
        status.setValue(QfqStringUtil.fromJson("{\"checkinIsOpen\":true,\"checkinCloseAble\":1,\"checkinKeepDays\":2,"
                + "\"checkinCoinList\":[10,20,30,40,50,60,70],\"checkinList\":[10,20,30,40,50,60,70]}", CheckinConfig.class));
        assertEquals("10", ((TextView) page.findViewById(R.id.tv_day1_coin)).getText().toString());
        assertEquals("60", ((TextView) page.findViewById(R.id.tv_day6_coin)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.btn_red_packet).getVisibility());
        assertFalse(page.isFinishing());

        status.setValue(QfqStringUtil.fromJson("{\"checkinIsOpen\":false}", CheckinConfig.class));
        assertTrue(page.isFinishing());
    }
}
