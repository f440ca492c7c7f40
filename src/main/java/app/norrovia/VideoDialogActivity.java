/*
 * Shows a full-screen popup built from a PopupInfo passed in the launching intent, then closes
 * itself after a countdown. onCreate reads the intent extra. Only when that succeeds does it bind
 * the views, fill them, and start a spinning ring and a delayed close on a TaskHandler; otherwise
 * it finishes at once. Back presses are ignored, so the dialog stays until something finishes it.
 * onDestroy stops the animation and drops pending callbacks.
 */
package app.norrovia;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.mediation.TaskHandler;
import ad.reward.model.config.PopupInfo;
import com.sdk.reward.R;

import app.util7.AppUtils;
import app.util7.ImageLoader;

import codec.StringDecoder;

public class VideoDialogActivity extends AppCompatActivity {

    private PopupInfo adInfo;
    private ImageView circleImage;

    private TextView tipText;
    private TextView titleText;
    private ImageView giftImage;


    private TaskHandler timer;

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's layout space, so the title and gift stay in
        // place either way.
        if (AppUtils.isFlagEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        // This title is replaced by bindData, which onCreate calls right after this method.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindData() {
        titleText.setText(adInfo.text1);
        tipText.setText(adInfo.text2);

        // The ring makes one full turn every 3.5 seconds at constant speed and repeats until
        // onDestroy clears it.
        Animation rotAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotAnim.setInterpolator(new LinearInterpolator());
        rotAnim.setDuration(3500);
        rotAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotAnim);
        // The gift image is loaded only for a non-blank icon URL; a loader exception is logged and
        // leaves the layout's default image.
        if (adInfo.icon != null && !AppUtils.isBlank(adInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadInto(this, giftImage, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * Static hook that the delayed task calls to close the given activity.
     */
    public static void onCountdownEnd(VideoDialogActivity activity) {
        activity.closeActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fades the popup in instead of using the default activity transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadIntentData();
        if (adInfo != null) {
            initViews();
            bindData();
            // A zero or negative configured time falls back to 3 seconds; for example, time 5
            // posts the close 5000 ms later.
            int time = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
            timer = new TaskHandler();
            timer.postDelayed(() -> {
                onCountdownEnd(VideoDialogActivity.this);
            }, time * 1000L);
        } else {
            // Without popup data there is nothing to show, so the activity finishes before any
            // view is bound.
            closeActivity();
        }
    }

    // Back presses are ignored while the dialog is shown
    @Override
    public void onBackPressed() {
    }

    /**
     * Any failure reading or casting the extra leaves adInfo null, which makes onCreate close the
     * activity.
     */
    private void loadIntentData() {
        try {
            adInfo = (PopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // Removing callbacks stops a pending close from calling finish on a destroyed activity;
        // nulling the field makes a repeated call skip this block.
        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
    }


    private void closeActivity() {
        // Fades out with the same pair of animations used when opening.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
