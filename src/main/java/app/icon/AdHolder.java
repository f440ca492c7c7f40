/*
 * Shows an icon ad over an Activity. loadAd resolves the icon URL and loads its material,
 * onAdLoaded stores the ad, and showPopup builds an IconPopup from a cached bitmap or a downloaded
 * GIF, wiring click, touch-position and show callbacks. After the popup's show callback,
 * refreshRunnable ticks on the main-thread handler and, while the popup is visible with no click
 * dialog open, sets readyToShow and calls startAutoRefresh; a later onAdLoaded then redraws the
 * icon in place. Every close path ends in dismissPopup, after which adClosed makes load callbacks
 * and the refresh loop return early. pendingShow and lastCloseTime are static, shared by all
 * holders.
 */
package app.icon;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import java.io.File;

import bid.status.AdView;

import adclick.AdClickRequest;

import aderror.AdErrorInfo;

import adshow.ShowCallback;

import adload.LoadListener;

import adtouch.PositionListener;

import adstatus.AdStatusListener;

import androidx.annotation.NonNull;

import imageload.ImageLoadCallback;

import adutil.AdHelper;
import adutil.AdLoader;
import adutil.AdRenderer;
import adutil.AdReporter;
import adutil.AdUtils;
import app.util2.Logger2;
import adutil.MainThread;

public class AdHolder extends AdView {
    /**
     * Static, shared by every holder: set by any popup's show callback and cleared only in
     * dismissPopup, and showPopup refuses to run while it is true.
     */
    private static volatile boolean pendingShow;
    private b currentAd,previousAd;

    /**
     * readyToShow, set by refresh ticks, makes onAdLoaded redraw and the failure handlers
     * reschedule instead of notifying the listener; popupShown is true while a click dialog is
     * open.
     */
    private boolean readyToShow = false, adClosed = false, popupShown = false;
    private popup.IconPopup popupWindow;

    /**
     * Refresh delay in seconds; each loaded ad overwrites it, and a tick that finds the popup
     * hidden or covered resets it to 5.
     */
    private int countdownSeconds = 5;
    private String iconUrl;
    /**
     * Static; it starts at 0, so before any close the showPopup interval is counted from the
     * epoch.
     */
    private static volatile long lastCloseTime;
    private IntentFactory adListener;

    private final AdStatusListener adStatusListener = new AdStatusListener() {
        @Override
        public void onStatusChanged(adstatus.AdItem adItem) {
            if (context instanceof Activity) {
                adstatus.AdManager.dispatchStatus(adItem, ad, (Activity) context);
            }
        }
    };

    private Runnable refreshRunnable = new safetask.SafeRunnable() {
        @Override
        public void execute() {
            if (adClosed) {
                Logger2.debug("SafeRunnable", "ad is closed, stop looper!");
                return;
            }
            // Ticks only refresh while the popup is displayed with no click dialog open; otherwise
            // they wait 5 more seconds. After startAutoRefresh nothing is posted here, so the next
            // tick needs restartRefreshTimer from the show callback or a failure handler.
            if (popupWindow != null && popupWindow.isDisplayed() && !popupShown) {
                readyToShow = true;
                startAutoRefresh();
            } else {
                countdownSeconds = 5;
                restartRefreshTimer();
            }
        }
    };
    private View.OnClickListener iconClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // With a non-empty y() the click goes through AdClickRequest and the ad closes only
            // when its callback returns; otherwise it closes at once.
            if (currentAd.y() != null && currentAd.y().size() > 0) {
                new AdClickRequest.Builder(context)
                        .setAppId(adParams.getAppId())
                        .setAd(currentAd)
                        .setDismissListener(dismissListener)
                        .setShowListener(onShowListener)
                        .setCallback(new AdClickRequest.Callback() {
                            @Override
                            public void onResult(String s) {
                                onAdClosed(currentAd);
                            }
                        })
                        .start();
            } else {
                onAdClosed(currentAd);
            }
        }
    };
    private PositionListener positionListener = new PositionListener() {
        @Override
        public void onPosition(View view, int downX, int downY, int upX, int upY, boolean skipJump, a.b clickArea) {
            // skipJump is always passed as true here, whatever value arrives.
            handleAdClick(currentAd, downX, downY, upX, upY, true, clickArea);
        }
    };
    private ShowCallback showCallback = new ShowCallback() {
        @Override
        public void onShow() {
            pendingShow = true;
            // pendingShow above is set regardless; the rest runs only when a().f() is false: move
            // AdManager registration from previousAd to ad, report the show, send close event 11
            // for the replaced ad and start the countdown.
            if (!currentAd.a().f()) {
                adstatus.AdManager.release(previousAd);
                adstatus.AdManager.register(ad, adStatusListener);
                showAd(currentAd);
                reportAdEvent(previousAd, 11);
                restartRefreshTimer();
            }
        }
    };

    /**
     * These two listeners keep popupShown in step with the click dialog so refresh ticks wait
     * while it is open.
     */
    private DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialogInterface) {
            popupShown = false;
        }
    };
    private DialogInterface.OnShowListener onShowListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialogInterface) {
            popupShown = true;
        }
    };

    public AdHolder(Context context, admodel.AdParams adParams, IntentFactory intentFactory) {
        super(context, adParams);
        this.adListener = intentFactory;
    }

    private void restartRefreshTimer() {
        // Removing first keeps at most one tick queued; a countdown of 5 posts a 5000 ms delay.
        MainThread.getInstance().getHandler().removeCallbacks(refreshRunnable);
        MainThread.getInstance().getHandler().postDelayed(refreshRunnable, countdownSeconds * 1000);
    }

    private void onAdClosed(b ad2) {
        lastCloseTime = System.currentTimeMillis();
        if (adListener != null) {
            adListener.onAdClose();
        }
        // Close event 10 here; closeAd sends 12.
        reportAdEvent(ad2, 10);
        dismissPopup();
    }

    /**
     * Refresh redraw: a static icon changes only if it is already cached; a GIF, detected by its
     * .gif suffix, is downloaded and applied on the main thread.
     */
    private void loadIconImage() {
        if (popupWindow == null) {
            return;
        }
        boolean gif = !TextUtils.isEmpty(iconUrl) && iconUrl.endsWith(".gif");
        if (!gif) {
            Bitmap bm = imagecache.ImageCache.getInstance().getBitmap(iconUrl);
            if (bm != null) {
                popupWindow.setImage(currentAd, bm, null, null);
            }
        } else {
            imageloader.ImageLoader.getInstance().loadImage(iconUrl, new ImageLoadCallback() {
                @Override
                public void onLoadSuccess(String url, final byte[] bytes, final File file) {
                    super.onLoadSuccess(url, bytes, file);
                    MainThread.getInstance().post(new safetask.SafeRunnable() {
                        @Override
                        public void execute() {
                            popupWindow.setImage(currentAd, null, bytes, file);
                        }
                    });
                }
            });
        }
    }

    private void dismissPopup() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.hide();
        }
        // adClosed makes later load, failure and tick callbacks return early; clearing pendingShow
        // lets any holder show again.
        adClosed = true;
        popupWindow = null;
        readyToShow = false;
        pendingShow = false;
        MainThread.getInstance().getHandler().removeCallbacks(refreshRunnable);
        adstatus.AdManager.release(ad);
    }

    /**
     * Sends one close report per ad, skipping a null ad or a null a(); the codes used are 10 from
     * the click path, 11 for an ad replaced by refresh and 12 from closeAd.
     */
    private void reportAdEvent(b ad2, int event) {
        if (ad2 == null) {
            return;
        }
        if (ad2.a() == null) {
            return;
        }
        // Each ad is reported only once
        if (ad2.a().d()) {
            return;
        }
        ad2.a().b(true);
        AdReporter.reportClose(ad2, adParams.getAppId(), getPlacementId(), -1, -1, event);
    }

    public void showAd(b ad) {
        if (adListener == null || ad == null) {
            return;
        }
        // Without a popup the bounds stay 0; the SHOW event carries -999 for the touch
        // coordinates.
        int left = 0, top = 0, right = 0, bottom = 0;
        if (popupWindow != null) {
            Rect rect = popupWindow.getBounds();
            left = rect.left;
            top = rect.top;
            right = rect.right;
            bottom = rect.bottom;
        }
        // onAdShow fires only when a().f() is false, but both reports are sent either way.
        if (!ad.a().f()) {
            adListener.onAdShow();
        }
        AdReporter.reportShow(ad, left, top, right, bottom, getPlacementId(), adParams.getAppId(), 0);
        AdReporter.reportEvent(ad, a.a_2.SHOW, -999, -999, -999, -999, left, top, right, bottom, adParams.getAppId(), null);
    }

    public void handleAdClick(b ad, int downX, int downY, int upX, int upY, boolean skipJump, a.b clickArea) {
        adstatus.AdManager.register(this.ad, adStatusListener);
        boolean requestMarket = AdUtils.isInteractive(true, this.ad);
        ad.b(2);
        // The render result code feeds the click report; without a listener the ad still renders
        // but nothing is reported.
        final int resultCode = AdRenderer.render(context, ad, requestMarket, skipJump, adParams.getAppId(), getPlacementId(), adParams.getSourceType(), 0, clickExtras);
        if (adListener != null && ad != null) {
            AdReporter.reportClick(ad, skipJump, downX, downY, upX, upY, getPlacementId(), resultCode, adParams.getAppId(), 0, requestMarket);
            AdReporter.reportEvent(ad, a.a_2.CLICK, downX, downY, upX, upY, -999, -999, -999, -999, adParams.getAppId(), clickArea);
            adListener.onAdClick();
        }
    }

    @Override
    public void onAdLoaded(@NonNull b ad) {
        super.onAdLoaded(ad);
        if (adClosed) {
            return;
        }
        previousAd = currentAd;
        currentAd = ad;
        // The next delay comes from the new ad: a value of 30 becomes 30000 ms in
        // restartRefreshTimer.
        countdownSeconds = ad.c().r();
        // During refresh the icon is redrawn; on first load the current time goes to b() and the
        // listener hears onAdReady.
        if (readyToShow) {
            loadIconImage();
        } else {
            currentAd.b(System.currentTimeMillis());
            if (adListener != null) {
                adListener.onAdReady();
            }
        }
    }

    /**
     * Returns false after an empty icon URL fails with 40219 via onLoadFailed; true only means
     * loading began, ending in onAdLoaded or onRenderFailed.
     */
    @Override
    public boolean loadAd(long timeOut) {
        ad.a().a(3);
        String url = AdHelper.getIconUrl(ad);
        if (TextUtils.isEmpty(url)) {
            AdErrorInfo errorInfo = new AdErrorInfo(40219, "没有广告素材，建议重试", adFile, ad.Y(), ad.S());
            onLoadFailed(errorInfo);
            return false;
        }
        iconUrl = url;
        ad.a(imagecache.ImageCache.getInstance().getCacheEntry(iconUrl));
        AdLoader.prepare(ad, null);
        AdLoader.load(ad, iconUrl, timeOut, new LoadListener() {
            @Override
            public void onSuccess() {
                onAdLoaded(ad);
            }

            @Override
            public void onFailure(AdErrorInfo error) {
                onRenderFailed(error);
            }
        });
        return true;
    }

    public void showPopup(Activity activity, int width, int height) {
        // Returns silently for a missing or finishing Activity, no loaded ad, a closed holder, any
        // popup already showing, or no icon URL.
        if (activity == null || activity.isFinishing() || currentAd == null
                || adClosed || pendingShow || TextUtils.isEmpty(iconUrl)) {
            return;
        }
        boolean gif = !TextUtils.isEmpty(iconUrl) && iconUrl.endsWith(".gif");
        // Static icons must already be cached; a miss fails with 40219 rather than downloading.
        final Bitmap bitmap = !gif ? imagecache.ImageCache.getInstance().getBitmap(iconUrl) : null;
        if (bitmap == null && (!gif)) {
            adevents.AdEvents.notifyFailed(adListener, new error.AdError(40219, "没有广告素材，建议重试"));
            return;
        }
        // Too soon after the last close
        long now = System.currentTimeMillis();
        // Truncated to whole seconds: a close 2.9 s ago gives 2, which fails a 3-second minimum.
        long seconds = (now - lastCloseTime) / 1000L;
        int minIntervalSeconds = adconfig.AdConfig.getInstance().getMinIntervalSeconds();
        if (seconds < minIntervalSeconds) {
            adevents.AdEvents.notifyFailed(adListener, new error.AdError(402125, "Icon展示太频繁"));
            return;
        }

        // GIF setup waits for the download and runs on the main thread; a failed download reports
        // 40219.
        popupWindow = new popup.IconPopup(activity, width, height);
        if (!gif) {
            popupWindow.setupWithAd(currentAd, bitmap, null, null, iconClickListener, positionListener, showCallback);
        } else {
            imageloader.ImageLoader.getInstance().loadImage(iconUrl, new ImageLoadCallback() {
                @Override
                public void onLoadSuccess(final String url,final byte[] bytes, final File file) {
                    super.onLoadSuccess(url, bytes, file);
                    MainThread.getInstance().post(new safetask.SafeRunnable() {
                        @Override
                        public void execute() {
                            // bitmap is null on this path, so the popup gets the GIF bytes and
                            // file instead.
                            popupWindow.setupWithAd(currentAd, bitmap, bytes, file, iconClickListener, positionListener, showCallback);
                        }
                    });
                }

                @Override
                public void onLoadFailed(download.LoadError loadError) {
                    super.onLoadFailed(loadError);
                    adevents.AdEvents.notifyFailed(adListener, new error.AdError(40219, "没有广告素材，建议重试"));
                }
            });
        }
    }


    public void show(Activity activity) {
        showPopup(activity, -1, -1);
    }
    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public String getPlacementId() {
        return "4";
    }

    /**
     * First-load failures reach the listener; during refresh the countdown restarts so the next
     * tick can try again. onRenderFailed below behaves the same.
     */
    @Override
    public void onLoadFailed(@NonNull AdErrorInfo errorInfo) {
        super.onLoadFailed(errorInfo);
        if (adClosed) {
            return;
        }
        if (!readyToShow) {
            adevents.AdEvents.notifyFailed(this.adListener, new error.AdError(errorInfo.getCode(), errorInfo.getMessage()));
        } else {
            restartRefreshTimer();
        }
    }

    @Override
    public void onIdle() {

    }
    @Override
    public void onRenderFailed(@NonNull AdErrorInfo errorInfo) {
        super.onRenderFailed(errorInfo);
        if (adClosed) {
            return;
        }
        if (!readyToShow) {
            adevents.AdEvents.notifyFailed(this.adListener, new error.AdError(errorInfo.getCode(), errorInfo.getMessage()));
        } else {
            restartRefreshTimer();
        }
    }
    @Override
    public void startAutoRefresh() {
        startRefresh(1, 3);
    }

    @Override
    public void closeAd() {
        if (adClosed) {
            return;
        }
        reportAdEvent(currentAd, 12);
        dismissPopup();
    }

}
