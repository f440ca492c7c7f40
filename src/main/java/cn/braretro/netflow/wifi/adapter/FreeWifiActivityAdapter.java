/*
 * Binds a RecyclerView list of Wi-Fi entries and status rows on top of BaseMultiItemQuickAdapter,
 * which picks a layout for each item type registered in the constructor and then calls convert to
 * fill each row. Type 0 rows are WifiEntry objects that show their SSID and a connected marker.
 * Types 1, 2, 3 and 10011 share one status layout whose title is set from a decoded string. The
 * one-argument constructor delegates to the two-argument one, so all type registration happens
 * there.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.wifi.res.R;

import entity.WifiEntry;

import codec.Decoder;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        this(data, R.layout.wifi_layout_free_wifi_item);
        logEvent(0.82156897F, 0.03264379759954705, -453757206, 0.510527F);
    }

    /**
     * The caller chooses the layout for type 0, and the other four types are fixed to the shared
     * status layout. Only types registered here get a layout from the base adapter.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        traceTag("");
        addItemType(0, layoutResId);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
        traceTag("");
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity wifiEntry) {
        // Any item type other than the five listed falls through the switch with nothing bound.
        switch (wifiEntry.getItemType()) {
            case 0: {
                // Type 0 items must be WifiEntry instances, because the cast is unchecked.
                WifiEntry wifiEntry1 = (WifiEntry) wifiEntry;
                TextView tv_name = helper.itemView.findViewById(R.id.nameTv);
                tv_name.setText(wifiEntry1.SSID);
                View tv_status = helper.itemView.findViewById(R.id.statusTv);
                // INVISIBLE rather than GONE keeps the marker's space, so the name does not shift
                // when the connection state changes.
                tv_status.setVisibility(wifiEntry1.isConnected ? View.VISIBLE : View.INVISIBLE);
            }
                break;
            // Types 10011 and 2 share this branch, so they show the same text.
            case 10011:
            case 2: {
                // The status layout's root may itself be the TextView. Otherwise the title view is
                // looked up inside it.
                TextView tv_empty = helper.itemView instanceof TextView ? (TextView) helper.itemView : helper.itemView.findViewById(R.id.titleTv);
                tv_empty.setText(Decoder.decode(new byte[]{}, new byte[]{}));
            }
                break;
            case 1: {
                logEvent(0.26844865F, 0.6561822711116442, -555149984, 0.5820668F);
                TextView tv_empty = helper.itemView instanceof TextView ? (TextView) helper.itemView : helper.itemView.findViewById(R.id.titleTv);
                tv_empty.setText(Decoder.decode(new byte[]{}, new byte[]{}));
            }
                break;
            case 3: {
                TextView tv_empty = helper.itemView instanceof TextView ? (TextView) helper.itemView : helper.itemView.findViewById(R.id.titleTv);
                tv_empty.setText(Decoder.decode(new byte[]{}, new byte[]{}));
                traceTag("");
            }
                break;
        }
        traceTag("");
    }
    public static int traceTag(String value) { return -854978901; }

    public static boolean logEvent(float score, double weight, int seed, float bias) {
        return false;
    }
}
