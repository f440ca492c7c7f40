/*
 * Shows a vertical list of randomly generated network names, optionally headed by a title row, and
 * can keep one extra entry for the currently connected network. The constructor reads the XML
 * attributes, then initView sets up the layout manager, the divider and an inline adapter that
 * reads ssidList, and fills that list through refreshItems. When showCurrentConnect is set,
 * listeners on NetworkStateMonitor and LocationPermissionManager both call updateConnectState,
 * which inserts, renames or removes the prefixed entry. Prefixed entries render as connected rows;
 * plain entries open a FakeWifiDialog on tap. onDetachedFromWindow unregisters the listeners and
 * dismisses the dialog.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.netflow.wifi.R;

import app.device.NetworkStateMonitor;

import codec.Decoder;

import app.core.LocationPermissionManager;

import app.dialog.FakeWifiDialog;

public class NetflowFakeWifiView extends RecyclerView {

    /**
     * Row layouts come from the view's attributes, with the bundled title and item layouts as
     * defaults.
     */
    private int titleLayoutRes;
    private int contentLayoutRes;
    private int fakeSize;
    private String titleName;
    private boolean showCurrentConnect;

    /**
     * Bound to the main looper; in this class it is only used to clear pending callbacks on
     * detach.
     */
    private Handler handler;
    /**
     * Created on the first tap, reused for later taps, and dismissed and cleared on detach.
     */
    private FakeWifiDialog connectDialog;

    public NetflowFakeWifiView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Backing list for the adapter: index 0 holds the title when one is set, and the connected
     * network is stored with getSSIDPrefix prepended.
     */
    private List<String> ssidList;

    public NetflowFakeWifiView(@NonNull final Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // All attributes are read before recycle is called below, because a recycled TypedArray
        // must not be read again.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        //初始化配置
        titleLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.netflow_layout_fake_wifi_item_title);
        contentLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.netflow_layout_fake_wifi_item);
        // The default is fixed once per view: nextInt(2) returns 0 or 1, so the list gets 5 or 6
        // random names.
        fakeSize = typedArray.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, new Random().nextInt(2) + 5);
        titleName = typedArray.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        showCurrentConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);
        typedArray.recycle();

        //初始化视图
        initView();
    }

    private void initView() {
        handler = new Handler(Looper.getMainLooper());
        //初始化配置
        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(new ColorDrawable(0xffD9D9D9));
        addItemDecoration(itemDecoration);

        // The adapter reads the outer ssidList directly, so every change to that list is followed
        // by notifyDataSetChanged.
        setAdapter(new RecyclerView.Adapter() {

            private static final int TYPE_TITLE = 0x001;

            // The title check runs first, so position 0 shows as a title even if its text starts
            // with the prefix. Prefixed names get type 2, and every other name gets type 0.
            @Override
            public int getItemViewType(int position) {
                if (position == 0 && hasTitleName()) {
                    return TYPE_TITLE;
                }

                String name = ssidList.get(position);
                if (name.startsWith(getSSIDPrefix())) {
                    return 2;
                }

                return 0;
            }

            @Override
            public int getItemCount() {
                // Returns 0 while the list has not been created yet.
                return ssidList != null ? ssidList.size() : 0;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Only the title type uses the title layout; types 2 and 0 share the content
                // layout.
                if (viewType == TYPE_TITLE) {
                    return new BaseViewHolder(
                            LayoutInflater.from(parent.getContext())
                                    .inflate(titleLayoutRes, parent, false)
                    );
                }

                return new BaseViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(contentLayoutRes, parent, false)
                );
            }

            // The return type is inferred from the assignment, so a view of another class throws
            // ClassCastException there. findViewById returns null for an absent id, which is why
            // optional views are null-checked.
            private <T extends View> T findChildView(final RecyclerView.ViewHolder viewHolder,
                                                     @IdRes final int id) {
                return viewHolder.itemView.findViewById(id);
            }

            @Override
            public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
                final String name = ssidList.get(position);
                switch (holder.getItemViewType()) {
                    case TYPE_TITLE:
                        // The title layout may be a TextView itself or may contain one with the id
                        // titleTv.
                        final View itemView = holder.itemView;
                        final TextView titleTv;
                        if (itemView instanceof TextView) {
                            titleTv = (TextView) itemView;
                        } else {
                            titleTv = findChildView(holder, R.id.titleTv);
                        }
                        if (titleTv != null) {
                            titleTv.setText(name);
                        }
                        break;
                    case 2:
                        // RecyclerView recycles holders separately for each view type, so a
                        // connected row never inherits the click listener set on plain rows.
                        TextView tagTv = findChildView(holder, R.id.tagTv);
                        if (tagTv != null) {
                            tagTv.setVisibility(GONE);
                        }
                        ((TextView) findChildView(holder, R.id.nameTv))
                                .setText(name.replace(getSSIDPrefix(), ""));

                        TextView statusTv = findChildView(holder, R.id.statusTv);
                        if (statusTv != null) {
                            statusTv.setText(Decoder.decode(new byte[]{}, new byte[]{}));
                            statusTv.setTextColor(getResources().getColor(R.color.wifi_color_text_blue));
                            statusTv.setBackgroundResource(R.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    default:
                        ((TextView) findChildView(holder, R.id.nameTv)).setText(name);
                        // The lambda captures this row's name; rebinding a recycled holder
                        // replaces the listener.
                        holder.itemView.setOnClickListener(v -> onItemClick(name, v));
                        break;
                }
            }

            private void onItemClick(String name, View v) {
                if (connectDialog == null) {
                    // The view's context must be an Activity for this cast to succeed.
                    connectDialog = new FakeWifiDialog((Activity) getContext());
                }
                connectDialog.showNormalState(name);
            }

        });

        // Runs after setAdapter, so getAdapter() inside refreshItems is not null.
        refreshItems();
        if (showCurrentConnect) {
            // The listeners are kept in fields because a method reference makes a new object each
            // time it is evaluated, and removeListener on detach needs the same instances.
            wifiListener = this::onWifiChanged;
            wifiStateListener = this::onWifiStateChanged;
            NetworkStateMonitor.getInstance().addListener(wifiListener);
            LocationPermissionManager.getInstance().addListener(wifiStateListener);
        }
    }

    private NetworkStateMonitor.NetworkListener wifiListener;
    private LocationPermissionManager.LocationListener wifiStateListener;

    /**
     * State 4 renames the existing prefixed entry or inserts a new one. Any other state removes
     * it. Example with a title: [title, A, B] plus state 4 and ssid X gives [title, prefix+X, A,
     * B]. A later state 4 with Y replaces index 1, and any other state removes it again.
     */
    private void updateConnectState(byte state, String ssid) {
        int currConnectPos = getCurrConnectPos();
        if (4 == state) {
            String connectName = getSSIDPrefix() + ssid;
            if (currConnectPos != -1) {
                ssidList.set(currConnectPos, connectName);
            } else {
                // Inserting right after the title keeps the title at index 0.
                ssidList.add(hasTitleName() ? 1 : 0, connectName);
            }
        } else {
            if (currConnectPos != -1) {
                ssidList.remove(currConnectPos);
            }
        }

        getAdapter().notifyDataSetChanged();
    }

    /**
     * Linear scan that returns the first prefixed entry, or -1 when none exists.
     */
    private int getCurrConnectPos() {
        for (int i = 0; i < ssidList.size(); i++) {
            if (ssidList.get(i).startsWith(getSSIDPrefix())) {
                return i;
            }
        }
        return -1;
    }

    private void onWifiChanged(byte state, String ssid) {
        updateConnectState(state, ssid);
    }

    /**
     * The onOff flag is ignored; only state and ssid reach updateConnectState.
     */
    private void onWifiStateChanged(boolean onOff, byte state, String ssid) {
        updateConnectState(state, ssid);
    }

    private boolean hasTitleName() {
        // A null or empty title means no title row.
        return !TextUtils.isEmpty(titleName);
    }

    private String getSSIDPrefix() {
        return Decoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 刷新数据源
     */
    private void refreshItems() {
        // The list is created on first use and cleared on every call, so each call rebuilds the
        // title and a fresh set of random names.
        if (ssidList == null) {
            ssidList = new ArrayList<>();
        }
        ssidList.clear();
        if (hasTitleName()) {
            ssidList.add(titleName);
        }
        ssidList.addAll(getItemList());
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Each name is five uppercase letters followed by three digits, e.g. "QKZTA507".
     * Math.random()*26 lies in [0,26), so the cast yields 'A' through 'Z'.
     */
    private List<String> getItemList() {
        List<String> fakeWifiList = new ArrayList<>();
        for (int i = 0; i < fakeSize; i++) {
            String name = "";
            for (int j = 0; j < 5; j++) {
                name += (char) (Math.random() * 26 + 'A');
            }
            for (int j = 0; j < 3; j++) {
                name += (char) (Math.random() * 10 + '0');
            }
            fakeWifiList.add(name);
        }
        return fakeWifiList;
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            // Passing null removes every pending callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        if (wifiListener != null) {
            NetworkStateMonitor.getInstance().removeListener(wifiListener);
        }
        if (wifiStateListener != null) {
            LocationPermissionManager.getInstance().removeListener(wifiStateListener);
        }
        // Cleared so a tap after reattaching builds a new dialog instead of reusing a dismissed
        // one.
        connectDialog = null;
        super.onDetachedFromWindow();
    }
}
