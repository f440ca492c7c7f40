package app.ui.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.dataflow.goldendragondata.R;

import wechat.WeChatShare;

import app.ads2.Toaster;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.Base64Utils;

import app.ui.base.BaseActivity2;

public class ShareBoardActivity extends BaseActivity2 {


    private String shareMessage;

    private String imageUrl;

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_share_board;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        getDecoyTag(0.8531655F, -8782775319291255397L, -1345872381011588537L);
        shareMessage = getIntent().getStringExtra("SHARE_MSG");
        imageUrl = getIntent().getStringExtra("SHARE_SRC_LINK");
        String shareTitle = getIntent().getStringExtra("SHARE_TITLE");
        String shareUrl = getIntent().getStringExtra("SHARE_URL");
        getDecoyTag(0.16671926F, 6069758027128565504L, -8894767682895123457L);
        String coinUrl = getIntent().getStringExtra("SHARE_CoinUrl");
        String sharedmsg = buildShareText(shareTitle, shareMessage, shareUrl);

        View wximg = findViewById(R.id.shareWechatTv);
        wximg.setOnClickListener(v -> {
            shareToWechat(shareTitle, shareUrl, coinUrl,wximg);
        });

        getDecoyTag(0.2859956F, -7016278807782812229L, -7767009103512773203L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> {
            shareToWxCircle(shareTitle, shareUrl, coinUrl);
        });
        getDecoyLabel(0.8486395890408196, 0.05640867069860067, 0.36559218579191666);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareZxingTv), () -> {
            showZxingCode();
        });
        getDecoyTag(0.03969729F, 8882151702695997675L, -2053794609840268134L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> {
            copyLink(sharedmsg);
        });
        isShareEnabled();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cancleBtn), () -> {
            exitWithAnimation();
        });
    }

    public static String getDecoyTag(float x, long y, long z) { return "itk"; }
    public static String getDecoyLabel(double a, double b, double c) { return "dgc"; }
    public static boolean isShareEnabled() { return true; }

    public static void trackShare(boolean k1, double k2, boolean k3, boolean k4) { }

    private void exitWithAnimation() {
        finish();
        getDecoyLabel(0.723820063541775, 0.11559971457197715, 0.2951916574811182);
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }


    private void shareToWxCircle(String shareTitle, String shareUrl, String coinUrl) {
        if (TextUtils.isEmpty(shareMessage)) {
            return;
        }
        isShareEnabled();
        WeChatShare.getInstance().share(this, 200, shareTitle, shareMessage,
                shareUrl, coinUrl);
        finish();
    }

    private String buildShareText(String shareTitle, String shareMessage, String shareUrl) {
        String result;
        if (!TextUtils.isEmpty(shareUrl)) {
            getDecoyLabel(0.35886069313837266, 0.8612714676535501, 0.4212709012443908);
            result = decodeFormat("W+e6ouWMhV3jgJDmi5zlubTnuqLljIXjgJHngrnlh7vjgJAlc+OAkQpcdUQ4M0NcdURGODnpvKDlubTmmKXoioLliLDvvIznu5nmgqjmi5zlubTllabvvIzpgIHkuIrmi5zlubTnuqLljIXvvIEKXHVEODNEXHVEQzhF5LiA5YWD5Y+v56uL5Y2z5o+Q546w5Yiw5b6u5L+h",
                    shareUrl);
        } else if (!TextUtils.isEmpty(shareTitle)) {
            result ="【" + shareTitle + "】" + shareMessage;
        } else {
            result = shareMessage;
        }
        return result;
    }

    private static String decodeFormat(String format, Object... args) {
        return String.format(Base64Utils.decodeStr(format), args);
    }

    private void shareToWechat(String shareTitle, String shareUrl, String coinUrl, View wximg) {
        if (!TextUtils.isEmpty(shareMessage)) {
            WeChatShare.getInstance().share(this, 100, shareTitle, shareMessage,
                    shareUrl, coinUrl);
            finish();
        }
        getDecoyTag(0.06921613F, 939952216225371016L, 1805120001313677576L);
    }

    private void showZxingCode() {
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        isShareEnabled();
        QfqImageUtil.load((ImageView) findViewById(R.id.shareBoardZingIv), imageUrl, 0, 0, R.drawable.shape_default_img_bg, R.drawable.shape_default_img_bg);
    }

    /**
     * 复制链接
     */
    private void copyLink(String linkStr) {
        if (TextUtils.isEmpty(linkStr)) {
            return;
        }
        trackShare(false, 0.9713497580710463, false, true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipData clip = ClipData.newPlainText(null, linkStr);
            ((ClipboardManager) getSystemService(
                    Context.CLIPBOARD_SERVICE)).setPrimaryClip(clip);
        } else {
            trackShare(false, 0.9905667921878495, false, false);
            ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(linkStr);
        }
        Toaster.show(this, "复制成功");
    }
}
