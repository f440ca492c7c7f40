package app.norrovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dataflow.goldendragondata.R;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.OpenedScreens;

import ad.reward.model.config.PageConfig;
import ad.reward.model.config.PopupInfo;

/** The video dialogs a web page opens with its data: they show it and close once its time is up. */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogsTest extends OpenedScreens {

    private static <T extends Activity> T open(Class<T> type, Serializable data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("", data);
        return track(Robolectric.buildActivity(type, intent)).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void videoDialogShowsThePagesTextsThenCloses() {
        PopupInfo info = new PopupInfo();
        info.text1 = "watch";
        info.text2 = "tip";
        info.adConfig = new PopupInfo.AdConfig2();
        info.adConfig.time = 2;
        VideoDialogActivity dialog = open(VideoDialogActivity.class, info);
        assertEquals("watch", text(dialog, R.id.qfq_pull_dialog_title_tv));
        assertEquals("tip", text(dialog, R.id.qfq_pull_dialog_tip_tv));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void rewardDialogShowsTheCoinsAndTheAccountThenCloses() {
        PageConfig page = new PageConfig();
        page.textInfo = new PageConfig.TextInfo();
        page.textInfo.preDesc = "+";
        page.textInfo.number = 30;
        page.textInfo.unit = "c";
        page.accountInfo = new PageConfig.AccountInfo();
        page.accountInfo.accountDesc = "120";
        page.adConfig = new PageConfig.AdConfig2();
        VideoRewardDialogActivity dialog = open(VideoRewardDialogActivity.class, page);
        assertEquals("+30c", text(dialog, R.id.qfq_pull_dialog_coin_tv));
        assertEquals("120", text(dialog, R.id.qfq_pull_dialog_total_coin_tv));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }
}
