/*
 * Adapts a Noah native ad to a self-rendered mediation native ad. The constructor copies the SDK's
 * assets (text, icon, cover images, creative type and whether it is an app ad) into the mediation
 * fields and requests download app info. registerView later posts bindView, which reports the win,
 * wraps the app's layout inside an SDK NativeAdView, adds a MediaView for video creatives and
 * forwards interaction and video events. onDestroy releases the ad and any MediaView created
 * during binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adapter.noah.ThreadUtils2;
import adapter.noah.NoahAdapter;

/**
 * 信息流相关
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Used for every view created in bindView; the activity passed to registerView is not used.
     */
    private final Activity activity;

    public QfqNoahNativeAd(Activity activity, NoahAdapter slotWrapper, NativeAd nativeAd) {
        this.activity = activity;
      this.slotWrapper = slotWrapper;
        this.nativeAd = nativeAd;


        // Assets are read once here; later changes in the SDK ad are not copied.
        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
        setDescription(nativeAssets.getDescription());
      Image icon = nativeAssets.getIcon();
      if (icon != null) {
        setIconUrl(icon.getUrl());
      }
        setSource(nativeAssets.getSource());

      // The single cover sets the main image first; if a cover list exists, its first entry then
      // overrides it.
      Image cover = nativeAssets.getCover();
      if (cover != null) {
        setImageUrl(cover.getUrl());
        setImageWidth(cover.getWidth());
        setImageHeight(cover.getHeight());
      }
        // Every cover URL goes into the image list in order; with no covers an empty list is still
        // set.
        List<Image> covers = nativeAssets.getCovers();
        List<String> listImageUrl = new ArrayList<>();
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image coverTemp = covers.get(i);
              if (i == 0) {
                setImageUrl(coverTemp.getUrl());
                setImageWidth(coverTemp.getWidth());
                setImageHeight(coverTemp.getHeight());
              }
                listImageUrl.add(coverTemp.getUrl());
            }
        }
        setImageList(listImageUrl);


      // 素材类型映射为展示模式
      int materialType = nativeAssets.getCreateType();
      // Creative types map to display modes: 3 gives 4, 4 and 5 give 5, 2 stays 2, 1 and 9 give 3;
      // any other type leaves the mode unset.
      if (materialType == 3) {
        setAdImageMode(4);
      } else if (materialType == 4 || materialType == 5) {
        setAdImageMode(5);
      } else if (materialType == 2) {
        setAdImageMode(2);
      } else if (materialType == 1 || materialType == 9) {
        setAdImageMode(3);
      }

      // App ads get interaction type 4, all others 3.
      if (nativeAssets.isAppAd()) {
        setInteractionType(4);
      } else {
        setInteractionType(3);
      }


        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
    }

  private void applyAppInfo(DownloadApkInfo apkInfo) {
    // App info is set only when the callback delivers non-null data; a null result leaves the ad
    // without it.
    if (apkInfo != null) {
      MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
      appInfo.setAppName(apkInfo.appName);
      appInfo.setAuthorName(apkInfo.authorName);
      appInfo.setPackageSizeBytes(apkInfo.fileSize);
      appInfo.setPermissionsUrl(apkInfo.permissionUrl);
      appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
      appInfo.setVersionName(apkInfo.versionName);
      setNativeAdAppInfo(appInfo);
    }
  }

  private void bindView(List<View> clicks, ViewGroup container, MediationViewBinder binder) {
    if (slotWrapper != null) {
      // The win is reported as soon as binding runs, before any view setup.
      slotWrapper.notifyWin(nativeAd);
    }


    View clickView = clicks.get(0);
    // Only FrameLayout containers are wired up; for any other container the win report above is
    // all that happens.
    if (container instanceof FrameLayout) {
      FrameLayout adView = (FrameLayout) container;
      int materialType = nativeAd.getAdAssets().getCreateType();
      // Looked up before the children move; the reference still points at the same view after it
      // is re-parented into contentView.
      FrameLayout mediaViewContainer = adView.findViewById(binder.mediaViewId);
      NativeAdView nativeAdView = new NativeAdView(activity);
      // The container's children move into a new content view, which becomes the custom view of
      // the NativeAdView that fills the container (-1 is MATCH_PARENT).
      FrameLayout contentView = new FrameLayout(activity);
      contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      // Always removing index 0 moves every child while keeping their original order.
      while (adView.getChildCount() > 0) {
        View child = adView.getChildAt(0);
        adView.removeViewAt(0);
        contentView.addView(child, child.getLayoutParams());
      }
      // Becomes the container's only child, since the loop emptied it.
      adView.addView(nativeAdView, -1, -1);
      // A MediaView is added only for creative types 4 and 5, and only if the binder's media view
      // ID exists in the layout.
      if (mediaViewContainer != null && (materialType == 4 || materialType == 5)) {
        mediaView = new MediaView(activity);

        mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Any existing content of the media container is replaced by the MediaView.
        mediaViewContainer.removeAllViews();
        mediaViewContainer.addView(mediaView, -1, -1);
      }
      nativeAdView.setCustomView(contentView);
      nativeAdView.setNativeAd(nativeAd);
      nativeAdView.setVisibility(View.VISIBLE);
      // All click views passed in by mediation are registered as clickable areas.
      nativeAd.registerViewForInteraction(nativeAdView, clicks.toArray(new View[0]));
      // Only show and click events reach mediation; the rest are ignored.
      nativeAd.setInteractionListener(new IAdInteractionListener() {
        @Override
        public void onAdShown() {
          callAdShow();
        }

        @Override
        public void onAdClicked() {
          callAdClick();
        }

        @Override
        public void onAdClosed() {

        }

        @Override
        public void onAdEvent(int i, Object o) {

        }

        @Override
        public void onDownloadStatusChanged(int i) {

        }
      });

      // Each video lifecycle event maps one-to-one to a mediation video callback.
      nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
        @Override
        public void onVideoStart() {
          callVideoStart();
        }

        @Override
        public void onVideoPause() {
          callVideoPause();
        }

        @Override
        public void onVideoResume() {
          callVideoResume();
        }

        @Override
        public void onProgress(long currentTime, long totalTime) {
          callVideoProgressUpdate(currentTime, totalTime);
        }

        @Override
        public void onVideoEnd() {
          callVideoCompleted();
        }

        @Override
        public void onVideoError() {
          // The SDK callback carries no error detail, so -1 and an empty message are reported.
          callVideoError(-1, "");
        }
      });

    }


  }


  @Override
    public void onDestroy() {
        super.onDestroy();
      ThreadUtils2.postToMain(this::destroyAds);
    }

  private void destroyAds() {
    if (nativeAd != null) {
      nativeAd.destroy();
    }
    // The MediaView exists only if bindView ran for a video creative, hence the null check.
    if (mediaView != null) {
      mediaView.destroy();
    }
  }

  @Override
  public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mediaViews, MediationViewBinder binder) {
    // Binding is posted through ThreadUtils2.postToMain; creativeViews and mediaViews are not
    // used.
    ThreadUtils2.postToMain(() -> bindView(clickViews, container, binder));

  }

    private final NoahAdapter slotWrapper;
    private final NativeAd nativeAd;
  /**
   * Created only in bindView, for creative types 4 and 5.
   */
  private MediaView mediaView;

}
