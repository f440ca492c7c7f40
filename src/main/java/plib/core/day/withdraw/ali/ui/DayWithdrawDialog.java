package plib.core.day.withdraw.ali.ui;

import android.app.Dialog;
import android.content.Context;

/** The daily withdraw dialog; it keeps the answer of the reward video watched for it. */
public class DayWithdrawDialog extends Dialog {
    private boolean rewardVerified;
    private String rewardData;

    public DayWithdrawDialog(Context context) {
        super(context);
    }

    public void onRewardResponse(boolean verify, String info) {
        rewardVerified = verify;
        rewardData = info;
    }

    public boolean isRewardVerified() {
        return rewardVerified;
    }

    public String getRewardData() {
        return rewardData;
    }
}
