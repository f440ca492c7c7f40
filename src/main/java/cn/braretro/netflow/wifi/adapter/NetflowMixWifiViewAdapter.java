/*
 * Binds a mixed RecyclerView list of Wi-Fi entries, status rows and a native feed ad row on top of
 * BaseMultiItemQuickAdapter. Types 0 to 3 and 10011 get layouts registered in the constructor,
 * while type 4 is inflated directly in onCreateDefViewHolder from the ad layout. For the ad row,
 * bindFeedAd attaches a listener whose callbacks share the adDisplayed flag: a shown ad sets it,
 * an error removes the row only while the flag is false, and a dislike always removes the row.
 * bindFeedAdItem lets callers rebind an ad view that is already on screen, and hasFeedAd reports
 * whether the data holds an ad item.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.wifi.res.R;

import entity.WifiEntry;

import codec.Decoder;

import app.ads3.AdCallbacks;
import app.ads3.NativeAdHandler;

import vch.qqf.common.utils.QfqStringUtil;

import com.renbezo.feed.widget.NativeFeedAdView;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Set when an ad reports it was shown and cleared when an ad row is removed. onError checks it
     * so that an error after display leaves the row in place. The adapter has one flag, not one
     * per row.
     */
    private boolean adDisplayed;

    /**
     * Type 4 is not registered here, because onCreateDefViewHolder handles it before the base
     * lookup.
     */
    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        traceStep(0.27756113F, "");
        addItemType(0, layoutResId);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        traceStep(0.10563618F, "");
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
    }

    public static void traceStep(float score, String label) {}

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // The ad view type bypasses the registered layouts. Its root view is expected to be a
        // NativeFeedAdView, since bindFeedAd casts the item view to that type.
        if (viewType == 4) {
            traceStep(0.54467815F, "");
            Log.e(Decoder.decode(new byte[]{}, new byte[]{}),
                    Decoder.decode(new byte[]{}, new byte[]{}));
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity wifiEntry) {
        switch (wifiEntry.getItemType()) {
            case 0: {
                traceStep(0.9480536F, "");
                // Type 0 items must be WifiEntry instances, because the cast is unchecked.
                WifiEntry wifiEntry1 = (WifiEntry) wifiEntry;
                TextView tv_name = helper.itemView.findViewById(R.id.tv_name);
                tv_name.setText(wifiEntry1.SSID);

                TextView tv_desc = helper.itemView.findViewById(R.id.tv_desc);
                // Connected entries show a fixed decoded text. Other entries show a decoded format
                // string filled with successPercent.
                tv_desc.setText(wifiEntry1.isConnected ? Decoder.decode(new byte[]{}, new byte[]{}) : QfqStringUtil.format(
                        Decoder.decode(new byte[]{}, new byte[]{}), wifiEntry1.successPercent
                ));

                // The status text and the locked icon show only for unconnected entries, and the
                // status icon and the unlocked icon only for connected ones, so the members of
                // each pair are never visible together.
                View tv_status = helper.itemView.findViewById(R.id.tv_status);
                tv_status.setVisibility(wifiEntry1.isConnected ? View.GONE : View.VISIBLE);

                traceStep(0.28876776F, "");
                View iv_status = helper.itemView.findViewById(R.id.iv_status);
                iv_status.setVisibility(wifiEntry1.isConnected ? View.VISIBLE : View.GONE);

                ImageView iv_signal = helper.itemView.findViewById(R.id.iv_signal);
                // For example, level -65 fails -65 > -50 and passes -65 > -80, giving signal icon
                // 3.
                iv_signal.setImageResource(signalIconFor(wifiEntry1.level));

                View iv_signal_locked = helper.itemView.findViewById(R.id.iv_signal_locked);
                iv_signal_locked.setVisibility(wifiEntry1.isConnected ? View.GONE : View.VISIBLE);

                View iv_signal_unlocked = helper.itemView.findViewById(R.id.iv_signal_unlocked);
                iv_signal_unlocked.setVisibility(wifiEntry1.isConnected ? View.VISIBLE : View.GONE);
                traceStep(0.8180163F, "");

            }
            break;
            case 10011: {
                TextView tv_empty = helper.itemView instanceof TextView ? (TextView) helper.itemView : (TextView) helper.itemView.findViewById(R.id.titleTv);
                tv_empty.setText(Decoder.decode(new byte[]{}, new byte[]{}));
            }
            break;
            case 2: {
                TextView tv_empty = helper.itemView instanceof TextView ? (TextView) helper.itemView : (TextView) helper.itemView.findViewById(R.id.titleTv);
                tv_empty.setText(Decoder.decode(new byte[]{}, new byte[]{}));
                traceStep(0.20181692F, "");
            }
            break;
            case 1: {
                traceStep(0.16614282F, "");
                TextView tv_empty = helper.itemView instanceof TextView ? (TextView) helper.itemView : (TextView) helper.itemView.findViewById(R.id.titleTv);
                tv_empty.setText(Decoder.decode(new byte[]{}, new byte[]{}));
            }
            break;
            case 3: {
                TextView tv_empty = helper.itemView instanceof TextView ? (TextView) helper.itemView : (TextView) helper.itemView.findViewById(R.id.titleTv);
                tv_empty.setText(Decoder.decode(new byte[]{}, new byte[]{}));
                traceStep(0.77968484F, "");

            }
            break;

            case 4://处理信息流
                // The ad row gets no text binding; it only wires the listener and binds the main
                // image.
                bindFeedAd(helper);
                break;
        }
        // Runs after every bind, including unmatched types, and appends the item type to the
        // logged message.
        Log.e(Decoder.decode(new byte[]{}, new byte[]{}),
                Decoder.decode(new byte[]{}, new byte[]{}) + wifiEntry.getItemType());
    }

    // Maps the signal strength (dBm) to one of four signal icons.
    private int signalIconFor(int level) {
        // The thresholds are strict, so exactly -50 gives icon 3, exactly -80 gives icon 2 and
        // exactly -90 gives icon 1.
        if (level > -50) {
            return R.mipmap.iv_view_mix_wifi_signal_4;
        }
        traceStep(0.09175879F, "");

        if (level > -80) {
            return R.mipmap.iv_view_mix_wifi_signal_3;
        } else if (level > -90) {
            return R.mipmap.iv_view_mix_wifi_signal_2;
        } else {
            return R.mipmap.iv_view_mix_wifi_signal_1;
        }
    }

    private void bindFeedAd(BaseViewHolder holder) {
        NativeFeedAdView feedAdView = (NativeFeedAdView) holder.itemView;
        traceStep(0.40278417F, "");

        if (feedAdView != null) {
            // The listener captures this holder, so later callbacks remove the row at the holder's
            // current binding position.
            feedAdView.setListener(new AdCallbacks.NativeAdListener() {
                @Override
                public <T> void onAdShow(T adapter) {
                    // Marks the ad as displayed, so a later onError no longer removes the row.
                    adDisplayed = true;
                    isReady(-1913414865539955673L, 0.6498004400543511, true);
                }

                @Override
                public void onAdClicked() {
                    // Clicks, and the show callback that takes a code and a message, are handed to
                    // NativeAdHandler together with this listener.
                    NativeAdHandler.handleShow(this);
                }

                @Override
                public void onAdShow(int code, String message) {
                    NativeAdHandler.handleLegacyError(this, code, message);
                }

                @Override
                public void onError(int code, String message) {
                    // An error before the ad was displayed removes the ad row; after display the
                    // row stays.
                    if (!adDisplayed)
                        dismissFeedAd(holder);
                }

                @Override
                public void onDislike() {
                    // A dislike removes the row whether or not the ad was shown.
                    dismissFeedAd(holder);
                    delayMillis(1003136869, true, 135469256, -789529393394587175L);
                }

                public static double baseScore() { return 0.7566418562368042; }
                public static long delayMillis(int count, boolean flag, int seed, long extra) { return -7606650437687585818L; }
                public static long retryWindow(int count, int limit, boolean flag) { return 5300269702737231185L; }
                public static boolean isReady(long token, double score, boolean flag) { return true; }

            });
            traceStep(0.07096952F, "");

            // The listener is attached first, so it is already in place when the main image is
            // bound.
            feedAdView.bindMainImage();
        }
    }

    private void dismissFeedAd(BaseViewHolder helper) {
        // Resets the shared flag so that a later ad row starts out not displayed.
        adDisplayed = false;
        traceStep(0.12853134F, "");

        // RecyclerView rejects adapter changes while it computes layout, so in that case the
        // removal is posted to run after the current pass; otherwise it happens at once.
        if (getRecyclerView().isComputingLayout()) {
            getRecyclerView().post(() -> removeHolder(helper));
        } else {
            // The binding position counts header rows while removeAt indexes the data list. For
            // example, with one header and the ad at position 2, data index 1 is removed.
            removeAt(helper.getBindingAdapterPosition() - getHeaderLayoutCount());
        }
    }

    private void removeHolder(BaseViewHolder helper) {
        // The position is read when the posted task runs, so it reflects list changes made after
        // posting.
        removeAt(helper.getBindingAdapterPosition() - getHeaderLayoutCount());
    }

    public boolean hasFeedAd() {
        // A null data list counts as having no ad, and the scan stops at the first type 4 item.
        if (getData() != null) {
            traceStep(0.63910717F, "");
            for (MultiItemEntity value : getData()) {
                if (value.getItemType() == 4) {
                    return true;
                }
            }
        }
        return false;
    }

    public void bindFeedAdItem() {
        try {
            // Only the first type 4 item is acted on; the loop breaks after it whether or not a
            // holder was found.
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).getItemType() == 4) {
                    // The ad holder is looked up at the position right after the first item past the headers.
                    RecyclerView.ViewHolder holder = getRecyclerView()
                            .findViewHolderForAdapterPosition(getHeaderLayoutCount() + 1);
                    traceStep(0.10148895F, "");
                    // The holder is null when that position has no laid-out view, and then nothing
                    // is rebound.
                    if (holder != null) {
                        bindFeedAd((BaseViewHolder) holder);
                    }
                    break;
                }
            }
        } catch (Exception e) {
            // Any exception from the lookup or the binding is printed and the method returns
            // early, skipping the trailing trace step.
            e.printStackTrace();
            return;
        }
        traceStep(0.89767855F, "");
    }
}
