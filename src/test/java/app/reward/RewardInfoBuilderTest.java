package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reward dialog's data: reward flag, the multiple button's count, where the close button goes, the bottom button. */
@RunWith(RobolectricTestRunner.class)
public class RewardInfoBuilderTest {

    @Test
    public void rewardWithMultipleAndBottomButton() throws Exception {
        JSONObject json = new JSONObject(new RewardInfoBuilder().setMode(1).setRewardCount("100")
                .setCoinDesc("1000").setMultipleCount(2).setBottomVisible(true).toString());
        assertEquals(1, json.getInt("hasReward"));
        assertEquals(3, json.getJSONObject("topButtonInfo").getInt("multipleCount"));
        JSONObject bottom = json.getJSONObject("bottomButtonInfo");
        assertEquals(1, bottom.getInt("hasTimer"));
        assertEquals("inherit", bottom.getString("data"));
        assertTrue(json.has("closeButton"));
    }

    @Test
    public void noRewardNoMultipleAndCloseButtonOnTop() throws Exception {
        JSONObject json = new JSONObject(new RewardInfoBuilder().setMode(0).setCoinDesc("1000")
                .setBottomVisible(true).setTopCloseButton(true).setTimer(0).toString());
        assertEquals(0, json.getInt("hasReward"));
        assertFalse(json.has("topButtonInfo"));
        assertFalse(json.has("bottomButtonInfo"));
        assertTrue(json.has("topCloseButton"));
        assertFalse(json.has("closeButton"));
    }
}
