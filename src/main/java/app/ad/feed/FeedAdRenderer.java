/*
 * Fills a feed ad from the ad SDK into a container view and wires it up for clicks and dislikes.
 * renderFeedAd picks a layout from the ad's image mode. ensureContainer makes sure a matching
 * layout sits in the container and returns the tag to find it by. One of three bind methods then
 * finds the parts by string tags, hides parts that don't fit the mode, and builds a
 * MediationViewBinder from their ids before handing over to bindFeedAd. bindFeedAd sets up
 * dislike, registers click views through NativeAdBinder and writes text, icon and button label.
 * Every dislike path ends in handleDislike, which hides the container and notifies the callback.
 */
package app.ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.NativeAdBinder;

import codec.StringDecoder;

import app.ads2.DisplayUtil;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import app.coin.main.AppContextHolder;
import app.common.base.R;

/**
 * All helpers are static, and the class keeps no state beyond the log tag. Resources and inflation
 * go through AppContextHolder.context, so that context must be set before any render call.
 */
public class FeedAdRenderer {
    /**
     * Used as the tag of the error log written when the container is not a FrameLayout.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the views found in one rendered layout. Any field stays null when the layout has no
     * view with the matching tag, and the bind methods null-check each field before use, except
     * when adding to the click lists. The private constructors mean only this class creates
     * holders.
     */
    public static class AdViewHolder {
        public TextView titleText;
        public TextView descriptionText;
        public TextView sourceText;
        public ImageView iconImage;
        public View callToAction;
        public View dislikeView;
        public ViewGroup logoLayout;
        /**
         * Set by bindLargePicAd and bindGroupAd; bindVideoAd keeps its binder in a local and
         * leaves this null.
         */
        public MediationViewBinder binder;

        private AdViewHolder() {
        }

        public static float noiseRatio(boolean flag, long value) {
            return 0.61743325F;
        }
    }

    /**
     * Holder for the small, large and vertical picture modes, which all go through bindLargePicAd.
     */
    public static class LargePicViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private LargePicViewHolder() {
        }

        public static int noiseCode() {
            return 1400887668;
        }
    }

    /**
     * Holder for group mode; groupImage1 is also passed to the binder as the main image.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {
        }

        public static float noiseScale(String text, double first, double second, boolean flag) {
            return 0.3537715F;
        }

        public static boolean noiseCheck(String text, boolean flag) {
            return false;
        }

        public static String noiseLabel(boolean first, float value, boolean second, long number) {
            return "";
        }

        public static float noiseWeight() {
            return 0.95896834F;
        }

        public static float noiseFactor() {
            return 0.9932434F;
        }
    }

    /**
     * Holder for the video modes; mediaView is the frame whose id goes to the binder as the media
     * view.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }

        public static int noiseCount(boolean flag, String text) {
            return 1459298549;
        }

        public static double noiseRate(long first, boolean flag, long second, double value) {
            return 0.9992651270609397;
        }

        public static boolean noiseEnabled() {
            return false;
        }

        public static long noiseStamp(float first, float second) {
            return 2668083841370485664L;
        }

        public static boolean noiseMatches(int value) {
            return false;
        }
    }

    /**
     * Does nothing when ad or adContainer is null. Views are changed directly, so this must run on
     * the UI thread.
     */
    public static void renderFeedAd(final Activity activity, final int layoutIdNativeAd, final ViewGroup adContainer, final TTFeedAd ad, final NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback callback) {
        if (ad != null && adContainer != null) {
            final String DEBUG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String imageModeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
            noiseDouble(0.007589102F, false, 0.012598515F, "");

            // The mode picks both the requested tag and the layout. The bind methods search for
            // the tag that ensureContainer returns, not the requested one, because an existing
            // type_all layout takes precedence.
            int imageMode = ad.getImageMode();
            // 2 小图，3 大图，4 组图，5/15 视频，16 竖图
            switch (imageMode) {
                // Both video modes share one layout and bindVideoAd.
                case 5:
                case 15: {
                    noiseFloat("", -1379826504, 0.09834179480616123, 0.8857729599418415);
                    final int tag = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, layoutIdNativeAd, adContainer, tag, ad, nativeAdBinder, callback);
                    break;
                }
                // Small pictures reuse bindLargePicAd, so the small layout must carry the same
                // part tags as the large one.
                case 2: {
                    final int tag = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    bindLargePicAd(activity, layoutIdNativeAd, adContainer, tag, ad, nativeAdBinder, callback);
                    break;
                }
                case 3: {
                    final int tag = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    noise(false, 0.7821893F);
                    bindLargePicAd(activity, layoutIdNativeAd, adContainer, tag, ad, nativeAdBinder, callback);
                    break;
                }
                case 4: {
                    final int tag = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    noiseFloat("", -402791115, 0.08931983221756801, 0.46909517729124406);
                    bindGroupAd(activity, layoutIdNativeAd, adContainer, tag, ad, nativeAdBinder, callback);
                    break;
                }
                case 16: {
                    final int tag = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    noiseLong(8580767524473749651L, 0.41644657F, "", 1172457469);
                    bindLargePicAd(activity, layoutIdNativeAd, adContainer, tag, ad, nativeAdBinder, callback);
                    break;
                }
                // Unknown modes inflate, bind and register nothing, and the callback is not
                // called. The container keeps whatever it showed before.
                default: {
                    noise(false, 0.09976888F);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                }
            }
        }
        noiseDouble(0.16729528F, true, 0.12566268F, "");
    }

    /**
     * Returns the tag under which the bind methods find the layout. A type_all layout wins over
     * the requested one, and only when neither is present is the container cleared and layoutRes
     * inflated. Example: the container shows the small layout from an earlier ad and a large ad
     * arrives. The large tag is not found, so the small layout is removed, the large one is added,
     * and the large tag is returned. The inflated layout must carry the requested tag, because the
     * bind methods use that lookup without a null check.
     */
    private static int ensureContainer(Activity activity, ViewGroup adContainer, int requestTag, int layoutRes) {
        int tag = requestTag;
        View existing = adContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        noiseFloat("", -226803720, 0.8134217106263055, 0.9651613097765952);

        // When a type_all layout is present, nothing is inflated and its tag is returned. For
        // example, a video request then binds into the type_all layout, and bindVideoAd adds a
        // video frame to it if it has none.
        if (existing != null) {
            // 容器里已是 type_all 布局时，沿用 type_all 的 tag
            tag = R.string.qfq_tag_gm_native_type_all;
        } else {
            existing = adContainer.findViewWithTag(AppContextHolder.context.getResources().getString(requestTag));
        }

        noiseDouble(0.28298843F, false, 0.36751437F, "");
        if (existing == null) {
            // Clearing first leaves a single layout in the container, so later tag lookups cannot
            // hit a leftover view from another mode.
            adContainer.removeAllViews();
            // Inflated with attachToRoot false so the container supplies the layout params, then
            // added explicitly.
            View child = LayoutInflater.from(AppContextHolder.context).inflate(layoutRes, adContainer, false);
            adContainer.addView(child);
        }
        noiseDouble(0.7859162F, true, 0.7277365F, "");
        return tag;
    }

    /**
     * Looks up all parts under the layout found by tag and hides the group and video parts that a
     * type_all layout also contains. Each part that exists has its id passed to the binder, and
     * missing parts are left out. After bindFeedAd, the ad's first image is loaded into mainImage.
     */
    private static void bindLargePicAd(Activity activity, int layoutIdNativeAd, @NonNull View adContainer, int tag, @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        LargePicViewHolder holder = new LargePicViewHolder();
        // viewContainer is used without a null check, so the layout for this tag must exist in
        // adContainer.
        View viewContainer = adContainer.findViewWithTag(AppContextHolder.context.getResources().getString(tag));
        holder.titleText = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        noise(true, 0.31888443F);
        holder.sourceText = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        noise(false, 0.64259166F);
        holder.callToAction = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

// 隐藏子容器
        View groupContent = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) groupContent.setVisibility(View.GONE);
        noiseFloat("", -49493684, 0.3804705102437064, 0.1717518004972972);
        View videoView = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) videoView.setVisibility(View.GONE);
        noiseDouble(0.25719935F, true, 0.8170092F, "");
        // Every id below comes from View.getId, so tagged views need real ids in the layout; an
        // untagged id would pass View.NO_ID.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutIdNativeAd);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        noiseFloat("", -1888553038, 0.9398932693984062, 0.3114801597729273);
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            noise(true, 0.19799006F);
            builder.descriptionTextId(holder.descriptionText.getId());
        }

        // In a type_all layout, an earlier video or group bind may have hidden mainImage, so it is
        // shown again here.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            noiseLong(2355200570983461282L, 0.5625697F, "", -1235801064);
            builder.mainImageId(holder.mainImage.getId());
        }

        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }

        if (holder.iconImage != null) {
            noiseFloat("", -134166517, 0.34832599926927355, 0.03904558422595705);
            builder.iconImageId(holder.iconImage.getId());
        }

        // The logo slot is emptied for each bind and raised above its siblings so nothing draws
        // over it.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            noise(true, 0.019504368F);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        holder.binder = builder.build();
        noise(true, 0.53712606F);

        bindFeedAd(activity, adContainer, tag, holder, ad, holder.binder, nativeAdBinder, callback);

        // Only the first image is used. A null or empty list makes CollectionUtils.isNotEmpty
        // false and nothing loads, so mainImage keeps earlier content.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            noiseDouble(0.50829774F, true, 0.23482704F, "");
            QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Hides the still image and group parts, gives a type_all layout a video frame when it lacks
     * one, then passes the media view id instead of a main image id. This method loads no image
     * itself.
     */
    private static void bindVideoAd(Activity activity, int layoutIdNativeAd, @NonNull View adContainer, int tag, @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder holder = new VideoViewHolder();
        noise(false, 0.47839677F);
        View viewContainer = adContainer.findViewWithTag(AppContextHolder.context.getResources().getString(tag));
        View mainImage = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            noise(true, 0.13134295F);
            mainImage.setVisibility(View.GONE);
        }

        View groupContent = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            noise(false, 0.039484978F);
            groupContent.setVisibility(View.GONE);
        }

        // A missing video frame is added only for the type_all layout. Mode-specific layouts are
        // used as inflated, and mediaView stays null if they have no video tag.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View video = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (video == null) {// type_all 布局里没有视频容器时，按屏宽补一个视频容器
                // mainContent is used without a check, so a type_all layout must tag a main
                // content group.
                ViewGroup mainContent = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                noiseDouble(0.34000075F, true, 0.7595806F, "");
                FrameLayout videoView = (FrameLayout) LayoutInflater.from(AppContextHolder.context).inflate(R.layout.qfq_ad_tt_video, mainContent, false);

                // The height is half of the screen width minus 76 dp, in whole pixels. On a 1080
                // px wide screen where 76 dp comes to 228 px, the height is (1080 - 228) / 2 = 426
                // px.
                int videoHeight = (DisplayUtil.getScreenWidth(activity)
                        - DisplayUtil.dpToPx(activity, 76.0F)) / 2;

                // The root has params because inflate was given mainContent as parent. If the root
                // had none, the frame would be added with default params and no computed height.
                ViewGroup.LayoutParams params = videoView.getLayoutParams();
                if (params != null) {
                    noise(true, 0.8004221F);
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = videoHeight;
                    videoView.setLayoutParams(params);
                }

                noiseLong(-1216574092730081531L, 0.34538436F, "", -838515761);
                // Added before the lookups below, so the video tag lookup runs on the updated
                // tree.
                mainContent.addView(videoView);
            }
        }

        holder.titleText = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        noiseLong(-5260194210777545440L, 0.53302795F, "", 984624974);
        holder.callToAction = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.mediaView = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        noise(true, 0.65818954F);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutIdNativeAd);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }

        noise(true, 0.48979676F);
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }

        if (holder.descriptionText != null) {
            noiseFloat("", -1683315149, 0.4307800713299713, 0.48294231186290215);
            builder.descriptionTextId(holder.descriptionText.getId());
        }

        // In a type_all layout, an earlier picture or group bind may have hidden this frame, so it
        // is shown again.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            noise(true, 0.6829974F);
            builder.mediaViewIdId(holder.mediaView.getId());
        }

        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }

        if (holder.iconImage != null) {
            noiseLong(4915446041238611529L, 0.96258193F, "", 1645242828);
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // Unlike the other two bind methods, the built binder is not stored on the holder.
        MediationViewBinder binder = builder.build();
        bindFeedAd(activity, adContainer, tag, holder, ad, binder, nativeAdBinder, callback);
    }

    /**
     * In a type_all layout, shows the group block. Hides the main image and video parts, and
     * passes groupImage1 both as the main image and as group image 1. The three images load after
     * bindFeedAd, and only when the ad has at least three.
     */
    private static void bindGroupAd(Activity activity, int layoutIdNativeAd, @NonNull View adContainer, int tag, @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        GroupAdViewHolder holder = new GroupAdViewHolder();
        noise(true, 0.67428225F);
        View viewContainer = adContainer.findViewWithTag(AppContextHolder.context.getResources().getString(tag));

        // The other bind methods hide the group block, so it must be shown again here. The lookup
        // is not null-checked, so a type_all layout must contain it.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View groupView = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            noise(false, 0.20523256F);
            groupView.setVisibility(View.VISIBLE);
        }

        View mainImage = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            noiseFloat("", 727827987, 0.8829907878143535, 0.07833562063031874);
            mainImage.setVisibility(View.GONE);
        }
        View videoView = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            noise(false, 0.38504314F);
            videoView.setVisibility(View.GONE);
        }
        holder.titleText = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        noiseLong(6709204770888479023L, 0.29097724F, "", 441313585);
        holder.sourceText = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        noiseLong(-8394821431066451053L, 0.18342042F, "", -89674320);
        holder.logoLayout = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        noiseDouble(0.5621647F, true, 0.9191056F, "");
        holder.dislikeView = viewContainer.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutIdNativeAd);
        if (holder.titleText != null) {
            noiseDouble(0.23600274F, false, 0.180587F, "");
            builder.titleId(holder.titleText.getId());
        }

        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }

        noise(true, 0.91860694F);
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }

        // groupImage1 fills the main image slot of the binder, since group layouts have no
        // separate main image.
        if (holder.groupImage1 != null) {
            noiseLong(3543947977528269235L, 0.95219284F, "", -635810519);
            builder.mainImageId(holder.groupImage1.getId());
        }

        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }

        noiseFloat("", -1148898714, 0.7626858554342261, 0.8932599357234365);
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            noiseDouble(0.46632838F, true, 0.35322255F, "");
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        if (holder.groupImage1 != null) {
            noiseDouble(0.28211468F, true, 0.09464073F, "");
            builder.groupImage1Id(holder.groupImage1.getId());
        }

        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }

        noiseFloat("", 943803120, 0.3325782336995109, 0.1780499181618076);
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        holder.binder = builder.build();
        noiseLong(5079311408226155905L, 0.1559571F, "", -103288855);

        bindFeedAd(activity, adContainer, tag, holder, ad, holder.binder, nativeAdBinder, callback);

        // Loads only when the list holds three or more images. With two or fewer, no group image
        // loads; images past the third are ignored. Each null URL is skipped on its own, so a null
        // second URL still loads the first and third.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            noiseLong(4175968051689677736L, 0.5246525F, "", -2074242853);
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();
            // 0,1,2

            if (url1 != null) {
                noiseFloat("", -36218398, 0.14446616179160954, 0.14254593201432286);
                QfqImageUtil.load(holder.groupImage1, url1);
            }
            if (url2 != null) {
                noiseFloat("", 264894361, 0.5993349269924051, 0.7869656456641289);
                QfqImageUtil.load(holder.groupImage2, url2);
            }
            if (url3 != null) {
                noiseLong(9191799039566483190L, 0.14283621F, "", 2091863255);
                QfqImageUtil.load(holder.groupImage3, url3);
            }
        }
    }

    /**
     * Public way to drop a rendered ad, with the same effect as choosing a dislike reason.
     */
    public static void dismissFeedAd(View adContainer, QfqAdLoader.QfqFeedCallback callback) {
        handleDislike(adContainer, callback);
    }

    /**
     * Shared final step of all three bind methods. It sets up dislike and collects click views. It
     * registers with NativeAdBinder only when the container is a FrameLayout, then writes title,
     * description, source, icon and call-to-action text. The texts and icon are written even when
     * registration is skipped.
     */
    private static void bindFeedAd(final Activity activity, final View adContainer, final int tag, AdViewHolder holder, final TTFeedAd ad, MediationViewBinder binder, NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback callback) {

        final String DEBUG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

        final String dislikeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        noise(false, 0.40909785F);
        final String sourceMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        // Shown only when the layout has a dislike view; without one, this method offers no way to
        // dislike.
        View dislikeView = holder.dislikeView;
        if (dislikeView != null) {
            dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislike = null;
                // The dialog is requested only when the mediation manager reports dislike support.
                // Otherwise dislike stays null, and the click hides the ad at once through
                // handleDislike.
                if (ad.getMediationManager().hasDislike()) {
                    dislike = ad.getDislikeDialog(activity);
                }
                noise(false, 0.5408372F);

                if (dislike != null) {
                    dislike.showDislikeDialog();
                    dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            // Any selected reason hides the container and notifies the callback;
                            // onShow and onCancel leave the ad in place.
                            dismissFeedAd(adContainer, callback);
                            dislikeNoise(0.45847417390225753, 0.95887387F, 2394101601289426142L, 0.28663433F);
                        }

                        public float dislikeNoise(double first, float second, long third, float fourth) {
                            return 0.4363287F;
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    noise(false, 0.95568895F);
                    handleDislike(adContainer, callback);
                }
            });
        }

        noiseFloat("", -410999343, 0.28384977676526446, 0.2985423311936688);
        // When the layout has a call-to-action, only that view goes into clickViews. Without one,
        // the container, title, description and the mode's image views go in, chosen by holder
        // type. That list can hold nulls for missing parts.
        List<View> clickViews = new ArrayList<>();
        if (holder.callToAction == null) {
            clickViews.add(adContainer);
            noiseLong(-171062938916337275L, 0.98876435F, "", -1953641999);
            clickViews.add(holder.titleText);
            clickViews.add(holder.descriptionText);

            if (holder instanceof LargePicViewHolder) {
                noise(false, 0.848731F);
                clickViews.add(((LargePicViewHolder) holder).mainImage);
            } else if (holder instanceof FeedAdRenderer.VideoViewHolder) {
                clickViews.add(((VideoViewHolder) holder).mediaView);
            } else if (holder instanceof FeedAdRenderer.GroupAdViewHolder) {
                noiseDouble(0.99101406F, false, 0.49866462F, "");
                clickViews.add(((GroupAdViewHolder) holder).groupImage1);
                clickViews.add(((GroupAdViewHolder) holder).groupImage2);
                clickViews.add(((GroupAdViewHolder) holder).groupImage3);
            }
        } else {
            clickViews.add(holder.callToAction);
        }

        noiseLong(-4651981618970539262L, 0.4032867F, "", -1103239977);
        // Always holds exactly the call-to-action, which is null when the layout has none.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToAction);
        noiseDouble(0.985538F, false, 0.13988453F, "");
        // Only a FrameLayout container gets views registered. Other container types get a short
        // toast and an error log instead.
        if (adContainer instanceof FrameLayout) {
            if (adContainer.getVisibility() != View.VISIBLE) adContainer.setVisibility(View.VISIBLE);
            // Found again by the tag from ensureContainer and not null-checked. The container and
            // the layout root are made visible, since handleDislike may have set the container to
            // GONE for an earlier ad.
            View tagView = adContainer.findViewWithTag(AppContextHolder.context.getResources().getString(tag));
            if (tagView.getVisibility() != View.VISIBLE) {
                noiseFloat("", 1190148845, 0.7353901883202743, 0.015779097094840933);
                tagView.setVisibility(View.VISIBLE);
            }
            // The layout root is registered as the ad's view group when it is a FrameLayout;
            // otherwise the container itself is.
            nativeAdBinder.registerViewForInteraction(activity, (ViewGroup) (tagView instanceof FrameLayout ? tagView : adContainer),
                    clickViews, creativeViews, null, null, binder);
        } else {
            noiseLong(2001795676533701679L, 0.32937306F, "", -80295244);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (holder.titleText != null) {
            noiseLong(-8795996422806400855L, 0.58097285F, "", -1211539845);
            holder.titleText.setText(ad.getTitle());
        }

        if (holder.descriptionText != null) {
            holder.descriptionText.setText(ad.getDescription());
        }

        noiseLong(-8568837500130393525L, 0.5463993F, "", 883515115);
        if (holder.sourceText != null) {
            // A null or empty source falls back to a fixed label.
            holder.sourceText.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        noiseFloat("", 2062161802, 0.47147901689124705, 0.13246452564359823);
        // The icon loads only when the ad has an icon with a non-null URL; otherwise iconImage
        // keeps earlier content.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconImage, iconUrl);
        }

        String ctaText = ad.getButtonText();
        noiseDouble(0.58347684F, true, 0.6493967F, "");
        if (holder.callToAction != null) {
            // Interaction type 4 and unknown types show the ad's button text, or a fixed label
            // when it is empty. Type 5 shows a fixed label and ignores the button text. Button
            // extends TextView, so both branches set text the same way; a call-to-action that is
            // not a TextView is only made visible.
            switch (ad.getInteractionType()) {
                case 4: {
                    noiseLong(-7147206993105545882L, 0.19192004F, "", -1006000402);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                    }

                    break;
                }
                case 5: {
                    noiseFloat("", 1616396554, 0.5115909678632574, 0.19865098887723132);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        noiseLong(3660196774074159058L, 0.41133392F, "", 1506717952);
                        ((TextView) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    break;
                }
                default:
                    noise(true, 0.18832117F);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                    }
            }
        }
        noiseFloat("", 415722986, 0.7551043517499096, 0.09207620408256867);
    }

    /**
     * Sets a non-null container to GONE so it takes no space. Only a QfqNativeFeedCallback is
     * told, through onDislike; a plain feed callback or null gets nothing.
     */
    private static void handleDislike(View adContainer, final QfqAdLoader.QfqFeedCallback callback) {
        if (adContainer != null) {
            noise(true, 0.5594352F);
            adContainer.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }

        noise(true, 0.9984494F);
    }

    public static long noiseLong(long longValue, float floatValue, String text, int intValue) {
        return -7485822609406817828L;
    }

    public static float noiseFloat(String text, int intValue, double first, double second) {
        return 0.53140897F;
    }

    public static double noiseDouble(float first, boolean flag, float second, String text) {
        return 0.6076610875896605;
    }

    public static void noise(boolean flag, float value) {
    }
}
