package cleanui;

import app.ad.feed.AdResponseCallback;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

/**
 * Hands the answer of the video shown after a junk clean to the clean screen, which then opens
 * the success screen.
 */
public class DialogCallback implements AdResponseCallback {
    private final CleanRomActivity activity;

    public DialogCallback(CleanRomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String data) {
        activity.onSendResult(success, data);
    }
}
