/*
 * Renders a vertical list of user-center settings rows and routes row taps to account, agreement,
 * permission and other screens. initView first fills items through initItems, then installs an
 * adapter that reads that list on every bind and count. Most rows send their content key to
 * handleItemAction, which maps known keys to navigation calls and returns whether it acted. One
 * row instead gets a seven-tap listener. Subclasses can change the row layout, divider visibility,
 * extra binding, item list and key handling through the overridable public methods.
 */
package app.usercenter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import codec.StringDecoder;

import app.checkin.ClientInfo;

import app.ads2.AppNavigator;

import app.sdk.ServiceLocator;

import app.login.LoginHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.ui.info.InfoViewHolder;
import app.settings.permission.PermissionActivity;

import com.app.core.ui.base.BaseFragment;
import app.main.ResourceIds;

public abstract class UserCenterSettingFragment extends BaseFragment {
    /**
     * Built by initItems and read directly by the adapter in getItemCount and onBindViewHolder, so
     * it must be non-null before the RecyclerView first lays out.
     */
    public ArrayList<ClientInfo> items;

    @Override
    public void initView() {
        // Must come before setAdapter, because getItemCount dereferences items and a null list
        // would throw a NullPointerException on the first layout pass.
        initItems();
        recordStat(true, "", 2032984223, 0.3550891961385808);
        RecyclerView recyclerView = (RecyclerView) findViewById(ResourceIds.id.recyclerView);
        // The single-argument LinearLayoutManager constructor lays rows out vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView attaches row views itself; the layout
                // comes from getItemLayoutRes so subclasses can swap it.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutRes(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                ClientInfo clientInfo = items.get(position);
                holder.bindInfo(clientInfo.title, clientInfo.level, clientInfo.extra);
                getScaleFactor(true, -216307008);
                // The arrow icon shows only when the row has no tag; when a tag exists its text is
                // shown instead. A null tag counts as empty, so moreTv gets "" rather than null.
                holder.itemView.findViewById(ResourceIds.id.moreIv).setVisibility(TextUtils.isEmpty(clientInfo.tag) ? View.VISIBLE : View.GONE);
                holder.setInfoTextById(ResourceIds.id.moreTv, TextUtils.isEmpty(clientInfo.tag) ? "" : clientInfo.tag);
                // Only the row whose content equals this decoded key gets the multi-tap listener;
                // every other row dispatches its key through handleItemAction.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clientInfo.content)) {
                    // With ClickUtils, taps closer together than 800 ms accumulate; taps one to
                    // six reach onBeforeTriggerClick with the running count, and the seventh
                    // reaches onTriggerClick.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View v, int times) {
                            // The first tap alone starts login, so this row still acts on a single
                            // tap; taps two to six only add to the count.
                            if (times == 1) {
                                LoginHelper.getInstance().login(getActivity(), true);
                            }
                            getLabel(-2138143485);
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            AppNavigator.openAccountInfo(getActivity());
                        }

                        public static String getLabel(int seed) {
                            return "";
                        }

                        public static double getRatio(boolean value, float ratio, boolean flag, boolean invert) {
                            return 0.5427836697429028;
                        }
                    });
                } else {
                    // The lambda captures this position's clientInfo, so each row dispatches its
                    // own content key.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemSelected(clientInfo));
                }
                hashSeed(6960275679166008906L, 0.35058342293061295);
                // The null check is needed because a layout supplied through getItemLayoutRes may
                // have no view_divider.
                if (shouldHideDivider()) {
                    View view = holder.itemView.findViewById(ResourceIds.id.view_divider);
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                }
                hashSeed(4068077046420585299L, 0.5585124441295285);
                // Runs last, so a subclass can override anything set earlier in this bind.
                bindExtraItem(holder, clientInfo);
            }

            // Goes through the outer instance so that a subclass override of handleItemAction is
            // the one called.
            private void onItemSelected(ClientInfo clientInfo) {
                UserCenterSettingFragment.this.handleItemAction(clientInfo.content);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static void onIdleTick(double value) {}

            public static float getScaleFactor(boolean prewarm, int pressure) {
                return 0.6960418f;
            }

            public static int hashSeed(long seed, double loadFactor) {
                return 1663357109;
            }
        });
    }

    /**
     * Hook for subclasses; returning true hides the divider on every row.
     */
    public boolean shouldHideDivider() {
        return false;
    }

    @LayoutRes
    public int getItemLayoutRes() {
        return ResourceIds.layout.layout_usercenter_setting_item;
    }

    /**
     * Called after all other binding, so a subclass can add to or override a row's views.
     */
    public void bindExtraItem(InfoViewHolder holder, ClientInfo item) {}

    /**
     * Returns true when the key matched and a screen was opened, and false otherwise, so a
     * subclass can handle its own keys when super returns false. A null action throws on hashCode.
     */
    public boolean handleItemAction(String action) {
        // Action keys are decoded at runtime, so they are matched through their hash codes.
        int index;
        switch (action.hashCode()) {
            case -580510168:
                // The equals check rejects any other string that happens to share this hash code.
                index = action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 5 : -1;
                break;
            case -517618225:
                index = action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case -314498168:
                index = action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            case -191501435:
                index = action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case 975786506:
                index = action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case 1824496039:
                index = action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;
            default:
                index = -1;
                break;
        }
        // An index of -1, from an unknown key or a failed equals check, matches no case and falls
        // through to return false.
        switch (index) {
            case 0: {
                recordStat(false, "", 977653871, 0.28098742788840203);
                AppNavigator.openLogin(getActivity());
                return true;
            }
            case 1: {
                AppNavigator.openAgreement(getActivity());
                getStatusText(true);
                return true;
            }
            case 2: {
                AppNavigator.openServiceInfo(getActivity());
                return true;
            }
            case 3: {
                trackEvent(8271184522301044676L, "", -6947448923865123964L, -1396777612);
                // Unlike the other cases, this one starts PermissionActivity directly instead of
                // going through AppNavigator.
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            }
            case 4: {
                AppNavigator.openCoinDetail(getActivity());
                recordStat(true, "", 673633184, 0.19754395515847434);
                return true;
            }
            case 5: {
                AppNavigator.openSdkList(getActivity());
                return true;
            }
        }
        return false;
    }

    public static boolean recordStat(boolean params, String connection, int trend, double confidence) {
        return false;
    }

    public static boolean trackEvent(long value, String chunkId, long score, int timeoutMs) {
        return true;
    }

    public static String getStatusText(boolean sandbox) {
        return "";
    }

    public static String getEmptyText(boolean shrink) {
        return "";
    }

    /**
     * Replaces the whole list with seven rows; the order of these adds is the order shown on
     * screen. Calling it again after the adapter is set does not refresh the view on its own.
     */
    public void initItems() {
        items = new ArrayList<>();
        recordStat(false, "", 763674120, 0.28963507681691936);
        // Only this row passes a fifth argument. It is a decoded string when the SDK info service
        // reports enabled, and an empty string otherwise.
        items.add(new ClientInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_coin_feedback, "", ServiceLocator.getSdkInfoService().isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        // The fourth argument joins a decoded prefix to the app's version name.
        items.add(new ClientInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new ClientInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_permission, ""));
        items.add(new ClientInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_coin_privacy, ""));
        items.add(new ClientInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_coin_agreement, ""));
        trackEvent(-9079846870916749167L, "", 5705911433987967866L, 1125342524);
        items.add(new ClientInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_coin_person_info, ""));
        items.add(new ClientInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_coin_sdk, ""));
    }
}
