/*
 * Shows a reward popup built from an AdInfo passed in the launching Intent, with a title, an
 * animated reward count or a plain description, optional top and extra buttons, a rotating light
 * behind the icon and a banner ad in a container. onCreate reads the Intent, builds the ad request
 * from it, binds the views and then fills them, so every later step depends on rewardInfo,
 * adConfig and adData set in readIntent. The ad listener sets adShown and adClicked. The close
 * click handler reads those flags together with closeRequested and adChannel to choose between
 * opening a link at once, after a delay, or when the activity next resumes.
 */
package app.talradex;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.core.ui.base.BaseActivity;
import com.sdk.reward.ad.widget.CountTextView;
import ad.reward.model.AdRequestConfig;
import ad.reward.model.config.AdInfo;
import app.reward.sdk.R;

import ads.mediation.AdSdk;
import ads.mediation.BannerAdApi;

import ad.util.AdManager;
import app.util7.AppUtils;
import app.util7.ImageLoader;
import app.util7.RequestParams;
import app.util7.ScreenUtils;
import ad.mediation.AdLoader;

import codec.StringDecoder;

import span.CoinSpan;

public class TalraDexActivity extends BaseActivity implements View.OnClickListener
{
    private Context context;
    private LinearLayout mainLayout;
    private TextView titleTv, rewardTv, topButtonTv, multipleTv, extraTv;
    private CountTextView descTv;
    private RelativeLayout adContainer;
    private RelativeLayout topButtonLayout;
    private ObjectAnimator spinAnimator;

    /**
     * Without a shown ad, the link opens 500 ms later on the main thread's Handler. With a shown
     * ad, the link is only stored in pendingLink, and onResume opens it because the caller has
     * already set closeRequested.
     */
    private void closeWithDelay(final String link)
    {
        if (!adShown)
        {
            new Handler().postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    openLink(link);
                }
            }, 500);
        }
        else
        {
            pendingLink = link;
            try
            {
                final int width = adContainer.getMeasuredWidth();
                final int height = adContainer.getMeasuredHeight();
                final int centerX = width / 2;
                Math.random();
                final int centerY = height / 2;
                Math.random();
                final int[] location = new int[2];

                adContainer.getLocationOnScreen(location);
            }
            catch (Exception e)
            {
                // Ignored
            }
        }
    }

    /**
     * A blank iconUrl falls back to the bundled coin mipmap. A load that throws is only printed,
     * so the image view keeps whatever it had.
     */
    private void loadIcon()
    {
        if (!AppUtils.isBlank(rewardInfo.iconUrl))
        {
            try
            {
                ImageLoader.loadInto(this, topIconIv, rewardInfo.iconUrl);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        else
        {
            topIconIv.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * super is not called, so Back does nothing unless noIntercept is 1. In that case it closes
     * through closeAd instead of finishing directly.
     */
    @Override
    public void onBackPressed()
    {
        if (rewardInfo.noIntercept == 1)
        {
            closeAd();
        }
    }

    /**
     * Routes clicks from the top button, the two close controls and the extra button, each to
     * openLink with that button's data. Close data is taken from topCloseButton first and from
     * closeButton only when the first is missing or blank. Only data equal to the decoded constant
     * gets the ad-dependent handling below.
     */
    @Override
    public void onClick(final View v)
    {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl)
        {
            openLink(rewardInfo.topButtonInfo.data);
        }
        else
            if (id == R.id.qfq_popwindow_close_rl || v.getId() == R.id.qfq_popwindow_top_close_iv)
            {
                String buttonData = null;
                if (rewardInfo.topCloseButton != null && !AppUtils.isBlank(rewardInfo.topCloseButton.data))
                {
                    buttonData = rewardInfo.topCloseButton.data;
                }
                else if (rewardInfo.closeButton != null && !AppUtils.isBlank(rewardInfo.closeButton.data))
                {
                    buttonData = rewardInfo.closeButton.data;
                }

                if (!AppUtils.isBlank(buttonData))
                {
                    if (buttonData.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        // A clicked ad, or a channel status code of 0, opens a link at once.
                        // Otherwise the first press sets closeRequested and defers, and a second
                        // press opens a link immediately.
                        if (adClicked)
                        {
                            openLink(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        else if (adChannel == 0)
                        {
                            openLink(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        else
                        {
                            if (!closeRequested)
                            {
                                closeRequested = true;
                                closeWithDelay(buttonData);
                            }
                            else
                            {
                                openLink(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                    else
                    {
                        openLink(buttonData);
                    }
                }
            }
            else
                if (id == R.id.qfq_popwindow_extra_tv)
                {
                    openLink(rewardInfo.extraButton.data);
                }
    }

    /**
     * The transition is overridden before super.onCreate so it applies to this opening. readIntent
     * may finish the activity and leave rewardInfo null, hence the early return. initViews must
     * run before populateUi, which writes to every view it binds.
     */
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState)
    {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);

        readIntent();
        if (rewardInfo == null)
        {
            return;
        }
        initViews();
        initAd();
        populateUi();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    /**
     * Once a deferred close was requested, coming back to this activity opens pendingLink, the
     * link stored by closeWithDelay.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        if (closeRequested)
        {
            openLink(pendingLink);
        }
    }

    /**
     * Only the top button gets its click listener here; the extra button gets one in populateUi.
     * The close layout starts hidden.
     */
    private void initViews()
    {
        mainLayout = (LinearLayout) findViewById(R.id.mainLL);
        titleTv = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        descTv = (CountTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        closeLayout.setVisibility(View.GONE);
        topCloseIv = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        closeIv = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        countTv = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        lightIv = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        topIconIv = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topButtonTv = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleTv = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topButtonLayout.setOnClickListener(this);

        // Animates the decoded property of the light image from 0 to 359 with a linear
        // interpolator, so it turns once every 5000 ms and repeats until cancelled by stopSpin.
        spinAnimator = ObjectAnimator.ofFloat(lightIv, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
        spinAnimator.setInterpolator(new LinearInterpolator());
        spinAnimator.setDuration(5000);

        // These decoded default texts are placeholders; populateUi overwrites the title and the
        // top button text when rewardInfo supplies them.
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topButtonTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setCompoundDrawables draws nothing without bounds, so they are set by hand. Here the icon is
     * 16 dp wide and 15 dp tall, starting 1 dp from the top, with 8 dp between it and the text.
     */
    private void setVideoIcon(final TextView view)
    {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0,                                // 左
                           ScreenUtils.dpToPx(getBaseContext(), 1),                     // 上
                           ScreenUtils.dpToPx(getBaseContext(), 16),                    // 右
                           ScreenUtils.dpToPx(getBaseContext(), 16));                   // 下
        view.setCompoundDrawables(drawable, null, null, null);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }

    /**
     * Finishes at once when the Intent carries no AdInfo. Otherwise it derives the MD5 of fromUrl,
     * but only when fromUrl is non-empty, and builds the ad request. The ad width is the screen
     * width minus 76 dp, for example 1080 px minus 228 px at density 3, which gives 852 px. Height
     * 0 is passed. If no ad info with an id is stored for the ad code, it opens a link and
     * returns, and adChannel keeps its prior value.
     */
    private void readIntent()
    {
        Intent intent = getIntent();
        rewardInfo = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardInfo == null)
        {
            finish();
            return;
        }

        if (rewardInfo.fromUrl != null && !rewardInfo.fromUrl.equals(""))
        {
            fromUrlMd5 = RequestParams.md5(rewardInfo.fromUrl);
        }

        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);

        adConfig = new AdRequestConfig.Builder().adCode(rewardInfo.adCode)
                .adViewAcceptedSize(width, 0)
                .actionId(rewardInfo.actionId)
                .taskId(rewardInfo.taskId)
                .build();
        adData = AdManager.loadAdInfo(adConfig.getAdCode(), 0);

        if (adData == null || AppUtils.isBlank(adData.getAdId()))
        {
            openLink(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!AppUtils.isBlank(adData.getChannel()))
        {
            adChannel = AdManager.getAdStatusCode(rewardInfo.adCode, adData.getChannel());
        }
    }

    /**
     * The coin span is applied to index 4 only, replacing the fifth character with the small coin
     * image, so the decoded prefix plus balance must be at least five characters long. 0x11 is
     * Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The balance line is hidden when no account is available,
     * and also whenever an extra button with text is shown.
     */
    private void populateUi()
    {
        loadIcon();
        if (AdSdk.getUserManager() != null && AdSdk.getUserManager().getAccount() != null)
        {
            CoinSpan span4 = new CoinSpan(this, R.mipmap.qfq_pop_scoin);
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getUserManager().getAccount().getCoin();
            SpannableString ss = new SpannableString(str);
            ss.setSpan(span4, 4, 5, 0x11);
            rewardTv.setText(ss);
        }
        else
            rewardTv.setVisibility(View.GONE);

        if (rewardInfo.extraButton == null || AppUtils.isBlank(rewardInfo.extraButton.text))
        {
            extraTv.setVisibility(View.GONE);
        }
        else
        {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(rewardInfo.extraButton.text);
            extraTv.setOnClickListener(this);
        }

        /** 标题 */
        titleTv.setText(rewardInfo.title);

        // The reward count is split for CountTextView, which animates the number over 1000 ms. For
        // example, rewardCount "1 00" with unit "coins" becomes "100"; the postfix is the last six
        // characters of "100 coins", that is " coins"; the number string is "100". When the count
        // starts with the decoded marker, its first character becomes the prefix and is dropped
        // from the number. rewardCount must not be null, since replaceAll is called on it.
        if (rewardInfo.hasReward == 1)
        {
            descTv.setDuration(1000);

            rewardInfo.rewardCount = rewardInfo.rewardCount.replaceAll(" ", "");
            if (!AppUtils.isBlank(rewardInfo.rewardCount))
            {
                String content = rewardInfo.rewardCount + " " + rewardInfo.rewardUnit;
                String str;
                String s;

                if (content.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    str = content.subSequence(0, 1).toString();
                    descTv.setPrefixString(str);
                }

                String unit = " " + rewardInfo.rewardUnit;
                int length = unit.length();
                s = content.subSequence(content.length() - length, content.length()).toString();
                descTv.setPostfixString(s);

                content = rewardInfo.rewardCount;
                if (content.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    content = content.substring(1, content.length());
                }
                descTv.setNumberString(content);
            }
        }
        else
        {
            descTv.setTextSize(30);
            descTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descTv.setText(rewardInfo.desc);
        }

        /** 顶部按钮 */
        if (rewardInfo.topButtonInfo != null)
        {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonTv.setText(rewardInfo.topButtonInfo.text);

            // A positive multiplier always adds the video icon, whatever isVideo says; isVideo is
            // checked only when there is no multiplier.
            if (rewardInfo.topButtonInfo.multipleCount > 0)
            {
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                setVideoIcon(topButtonTv);
            }
            else
            {
                multipleTv.setVisibility(View.GONE);
                if (rewardInfo.topButtonInfo.isVideo == 1)
                {
                    setVideoIcon(topButtonTv);
                }
            }

            int height = ScreenUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams params = topButtonLayout.getLayoutParams();
            params.height = height;
            topButtonLayout.setLayoutParams(params);
        }
        else
        {
            // The cast requires descTv to sit inside a RelativeLayout. Without a top button, the
            // description gets a 15 dp top margin instead.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descTv.getLayoutParams();
            params.setMargins(0, ScreenUtils.dpToPx(context, 15), 0, 0);
            descTv.setLayoutParams(params);

            topButtonLayout.setVisibility(View.GONE);
        }

        /** 广告逻辑 */
        if (rewardInfo.bounceAdInfo != null)
        {
            // The extra button stays disabled while an ad is requested. showAd re-enables it when
            // the ad shows, fails or cannot be built. The BounceTag on the container carries the
            // configured delay. The light spins whenever bounceAdInfo is present, with or without
            // an ad.
            if (rewardInfo.bounceAdInfo.noCode == 0)
            {
                extraTv.setEnabled(false);
                BounceTag bounceTag = new BounceTag();
                bounceTag.delay = rewardInfo.bounceAdInfo.delay;
                adContainer.setTag(bounceTag);
                showAd(adContainer);
            }
            else
                extraTv.setEnabled(true);

            startSpin();
        }
    }

    /**
     * 旋转灯光
     */
    @Override
    public void startSpin()
    {
        spinAnimator.start();
    }

    @Override
    public void stopSpin()
    {
        if (spinAnimator != null)
        {
            spinAnimator.cancel();
            spinAnimator = null;
        }
    }

    @Override
    public void showAd(RelativeLayout parent)
    {
        bannerAd = AdLoader.buildFeedAd(adConfig, adData, this);
        if (bannerAd == null)
        {
            extraTv.setEnabled(true);
            return;
        }
        bannerAd.loadBanner(parent, new BannerAdApi.BannerAdListener()
        {
            @Override
            public void onAdShow()
            {
                // adShown switches closeWithDelay from a timed open to a deferred open in
                // onResume. The 90 dp top padding makes room once the ad is visible.
                adShown = true;
                extraTv.setEnabled(true);
                adjustTopPadding();
            }

            @Override
            public void onAdClicked()
            {
                adClicked = true;
            }

            @Override
            public void onError(int i, String s)
            {
                extraTv.setEnabled(true);
            }
        });

        startSpin();
        onAdFinished();
    }

    @Override
    public void adjustTopPadding()
    {
        mainLayout.setPadding(0, ScreenUtils.dpToPx(this, 90), 0, 0);
    }

    @Override
    public void onAdFinished()
    {

    }
}
