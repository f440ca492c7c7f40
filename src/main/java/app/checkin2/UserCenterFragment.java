/*
 * Builds a user-center screen from three parts. The first is a list of entries whose clicks open
 * pages by matching each entry's content string. The second is a banner and interstitial ad area
 * with cooldown timers. The third is a panel of at most two tasks fetched from the server.
 * onCreateView inflates the subclass layout, reads the ad settings, builds the list, calls
 * setupContent, shows ads and loads tasks, in that order. The ad availability flags are shared
 * between showAds and handler callbacks that re-enable them after adIntervalMs or startDelayMs,
 * and onDestroyView drops pending callbacks.
 */
package app.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.checkin.ServerUrlsKt;
import app.checkin.ClientInfo;
import app.checkin.CoinManager;

import ads.mediation.DismissAdApi;

import app.ads2.AppNavigator;
import app.ads2.AdSwitchHelper;

import app.analytics.StatusBarUtils;

import app.login.LoginHelper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.http.HttpRequest;
import app.ads.loader.AdManager2;
import reward.model.ActionCard;
import reward.model.ActionSetting;
import app.coin.main.AppResources;
import app.ui.info.InfoViewHolder;
import app.settings.permission.PermissionActivity;
import app.settings.permission.AboutActivity;

/**
 * Subclasses supply the content layout, which must hold recyclerView, as well as the cached items
 * and the setupContent step. Without an advertIv view in that layout, showAds shows nothing.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    // banner广告间隔，单位秒
    public static final String KEY_AD_INTERVAL = StringDecoder.decode(new byte[]{},
            new byte[]{});
    // 插屏广告间隔，如果为-1则禁用，单位秒
    public static final String KEY_START_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    // banner广告位id
    public static final String KEY_BANNER_AD_ID = StringDecoder.decode(new byte[]{},
            new byte[]{});
    // 插页广告位id
    public static final String KEY_INTERSTITIAL_AD_ID = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Created in initRecyclerView and notified whenever items is replaced.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    // 上一次点击的时间
    private long lastRequestTime;
    // 连续点击计数
    private long clickCount;
    /**
     * Backing list read by the adapter. It is replaced by reference, either with the cached list
     * or with the LiveData result, rather than copied into, and each replacement is followed by
     * notifyDataSetChanged.
     */
    private List<ClientInfo> items;
    /**
     * Set in onCreateView. Until then findViewById returns null, and showAds treats a null
     * contentView as not ready.
     */
    private View contentView;
    /**
     * Ad unit ids are restored from saved state, read from arguments, or fall back to built-in
     * ids, and are passed unchanged to AdManager2.
     */
    private String bannerAdId;
    private String interstitialAdId;
    // banner广告间隔，单位毫秒
    private int adIntervalMs;
    // 插屏广告关闭后再次可用的间隔，单位毫秒
    private int startDelayMs;
    // banner广告位是否可用
    private boolean bannerAllowed;
    // 插屏广告是否可用
    private boolean interstitialAllowed;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment.
     * Every cooldown callback that re-enables an ad runs on it.
     */
    private Handler handler = new Handler();

    /**
     * Both ad kinds start allowed with zero intervals. onCreateView(Bundle) overwrites the
     * intervals, and may disable the interstitial, before showAds first runs.
     */
    public UserCenterFragment() {
        super();
        fadeRatio(-1487323194, 0.023930542321982218);
        lastRequestTime = 0;
        clickCount = 0;
        items = new ArrayList<>();

        // 刚启动时，banner、插屏都是启用的
        defaultCode();
        adIntervalMs = 0;
        startDelayMs = 0;
        bannerAllowed = true;
        traceEvent(-1827377292, "");
        interstitialAllowed = true;
        traceEvent(-2042153116, "");
    }

    /**
     * Fills the list from getCachedItems when that returns a non-empty list. Otherwise it observes
     * CoinManager's items LiveData with the view lifecycle owner, so the observer is removed when
     * the view is destroyed.
     */
    private void initRecyclerView() {
        CoinManager coinManager = CoinManager.getInstance();

        defaultCode();

        // 列表
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each row uses the overridable item layout, inflated with attachToRoot false so
                // that RecyclerView attaches it itself.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                ClientInfo info = items.get(position);
                pickColorCode(0.5742178572171686, -556942344597173673L);
                holder.bindInfo(info.title, info.level, info.extra);
                // The arrow icon and the tag text are mutually exclusive. With an empty tag the
                // arrow shows and moreTv is blank; otherwise the arrow is gone and moreTv shows
                // the tag.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(info.tag) ? View.VISIBLE : View.GONE);
                holder.setInfoTextById(AppResources.id.moreTv, TextUtils.isEmpty(info.tag) ? "" : info.tag);
                // The lambda captures the position and info from bind time, and that position is
                // what the CoinManager listener receives.
                holder.itemView.setOnClickListener((view) -> onItemClicked(coinManager, position, info, view));
                pickColorCode(0.6371739753879302, 4909834863435920196L);
                // Runs after the standard binding, so an override can change anything set above.
                bindExtraItem(holder, info);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            // A CoinManager listener that returns true consumes the click. Otherwise content is
            // compared against a fixed chain of keys; the first match opens its page, and content
            // matching none goes to onUnknownAction.
            private void onItemClicked(CoinManager coinManager, int position, ClientInfo item, View view) {
                CoinManager.ItemActionListener listener = coinManager.listener();
                if (listener != null) {
                    checkRatio(0.11735540931999078);
                    if (listener.onItemAction(position, item)) {
                        return;
                    }
                }

                // 若有特殊行为，可自定义实现。也可通过CoinManager的listener进行监听
                String content = item.content;
                // Two different keys lead to the same record page.
                if (content.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || content.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AppNavigator.openRecord(getActivity());
                } else if (content.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkRatio(0.723930832719139);
                    AppNavigator.openWithdraw(getActivity());
                } else if (content.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AppNavigator.openExchange(getActivity());
                } else if (content.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    pickColorCode(0.28543990924588036, -6157254282181523134L);
                    AppNavigator.openCoupon(getActivity());
                } else if (content.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AppNavigator.openSign(getActivity());
                    checkRatio(0.6955950327343939);
                } else if (content.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Counts fast repeated taps on this entry. A tap more than 800 ms after the
                    // previous one restarts the count at 1 and opens login. Each quicker tap adds
                    // one, and the seventh in a row resets the count to 0 and opens the reward
                    // page. For example, taps spaced 300 ms apart open login on the first tap and
                    // the reward page on the seventh.
                    if (System.currentTimeMillis() - lastRequestTime > 800) {
                        clickCount = 1;
                        checkRatio(0.2013279939787106);
                        LoginHelper.getInstance().login(getActivity(), true);
                    } else {
                        clickCount++;
                        // Because the count resets to 0 rather than 1, another seven quick taps
                        // are needed before the reward page opens again.
                        if (clickCount == 7) {
                            pickColorCode(0.6966085446700473, -7460636572848056798L);
                            clickCount = 0;
                            AppNavigator.openReward(getActivity());
                        }
                    }
                    checkRatio(0.0399123268220295);
                    // Updated on every tap, so the 800 ms window is measured between consecutive
                    // taps, not from the first tap of a run.
                    lastRequestTime = System.currentTimeMillis();
                } else if (content.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The permission and about pages are started with explicit intents from this
                    // fragment's context.
                    Intent intent = new Intent(getContext(), PermissionActivity.class);
                    startActivity(intent);
                } else if (content.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkRatio(0.3357614620377217);
                    startActivity(new Intent(getContext(), AboutActivity.class));
                } else if (content.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AppNavigator.openInvite(getActivity());
                    checkRatio(0.7299837950842869);
                } else if (content.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AppNavigator.openMore(getActivity());
                } else {
                    pickColorCode(0.45271907041753057, 6821178387729897267L);
                    // 未知的类型，回调给子类处理
                    onUnknownAction(item.content);
                }
            }

            public static boolean checkRatio(double ratio) {
                return false;
            }

            public static int pickColorCode(double ratio, long seed) {
                return 799135878;
            }
        };
        blendValues(0.40816784F, 0.5613001F, "", 611340427);
        recyclerView.setAdapter(adapter);

        // When cached items are used, no LiveData observer is registered, so later LiveData
        // updates do not reach this list.
        ArrayList<ClientInfo> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            // 已有列表，直接显示
            items = cachedItems;
            blendValues(0.06719643F, 0.37628436F, "", -2095032492);
            adapter.notifyDataSetChanged();
        } else {
            coinManager.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }

    }

    /**
     * A null emission leaves the current list and display untouched. A non-null list replaces
     * items and redraws every row.
     */
    private void onItemsLoaded(List<ClientInfo> list) {
        if (list == null) {
            defaultCode();
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
        blendValues(0.45882833F, 0.20017266F, "", -644897987);
    }

    // 获取每一项的模板布局id，子类可以重写
    @LayoutRes
    public int getItemLayoutId() {
        // Default row template; subclasses can return another layout that holds the same view ids
        // used in onBindViewHolder.
        return AppResources.layout.layout_usercenter_setting_item;
    }

    // 获取item列表，子类重写
    public abstract ArrayList<ClientInfo> getCachedItems();

    /**
     * Searches only inside contentView, returning null before onCreateView has inflated it instead
     * of throwing.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            blendValues(0.988354F, 0.58281344F, "", 241928276);
            return contentView.findViewById(id);
        }
        return null;
    }

    // 初始化
    public abstract void setupContent();

    // 获取布局id，子类重写
    public abstract int getContentLayoutId();

    /**
     * The order matters here. contentView must exist before initRecyclerView, setupContent and
     * showAds look up views, and the ad fields must be set by onCreateView(Bundle) before showAds
     * reads them.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Calls the Bundle overload below, which sets the ad intervals, ids and the interstitial
        // flag.
        onCreateView(savedInstanceState);
        blendValues(0.2713433F, 0.92587656F, "", 2110600880);
        // 初始化列表
        initRecyclerView();
        // 初始化各项控件
        setupContent();
        // 显示广告
        showAds();
        // 加载任务
        logStat(0.6998747398198519, "", "", false);
        loadTasks();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        // Passing null removes every pending callback and message, so no cooldown re-enable runs
        // after the view is gone. Any flag that was locked stays as it was.
        super.onDestroyView();
        fadeRatio(851855057, 0.055072321008135194);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Restored values are stored in milliseconds and were normalized before saving, so they are
     * used as-is. Values from arguments are in seconds and get normalized here.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // 被系统恢复，从保存中取值
            blendValues(0.5315774F, 0.20902008F, "", -184471051);
            adIntervalMs = savedInstanceState.getInt(KEY_AD_INTERVAL);
            startDelayMs = savedInstanceState.getInt(KEY_START_DELAY);
            // A saved startDelayMs of -1 is the disabled marker, so the interstitial flag is
            // rebuilt from it rather than saved separately.
            interstitialAllowed = startDelayMs != -1;
            bannerAdId = savedInstanceState.getString(KEY_BANNER_AD_ID);
            interstitialAdId = savedInstanceState.getString(KEY_INTERSTITIAL_AD_ID);
        } else {
            logStat(0.16344951554440312, "", "", false);
            Bundle args = getArguments();
            if (args != null) {
                // The argument is in seconds with a floor of 60. For example, 30 becomes 60000 ms
                // and 90 becomes 90000 ms, and a missing key reads as 0, which also becomes 60000
                // ms.
                adIntervalMs = Math.max(args.getInt(KEY_AD_INTERVAL), 60) * 1000;
                // A missing key defaults to -1, which disables the interstitial below.
                startDelayMs = args.getInt(KEY_START_DELAY, -1);
                fadeRatio(-2018398907, 0.4808144790859573);

                bannerAdId = args.getString(KEY_BANNER_AD_ID);
                interstitialAdId = args.getString(KEY_INTERSTITIAL_AD_ID);

                // -1 is kept as-is so that scheduleInterstitial and a later save and restore still
                // see it as disabled. Any other value is floored at 60 seconds and converted: -5
                // and 20 become 60000 ms, while 120 becomes 120000 ms.
                if (startDelayMs != -1) {
                    startDelayMs = Math.max(startDelayMs, 60) * 1000;
                } else {
                    traceEvent(145313702, "");
                    interstitialAllowed = false;
                }

            } else {
                // 默认配置1分钟广告
                adIntervalMs = 60 * 1000;
                startDelayMs = 60 * 1000;
                // Without arguments both ad kinds stay enabled and use built-in unit ids.
                bannerAdId = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                interstitialAdId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        blendValues(0.6047063F, 0.08041096F, "", -835418696);
    }

    /**
     * Each time the fragment becomes visible, showAds runs again, and the cooldown flags decide
     * whether anything is actually loaded.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        fadeRatio(-58176081, 0.7604538600130123);
        if (visible) {// fragment可见时展示广告
            showAds();
        }
    }

    /**
     * Shows the banner when bannerAllowed and then locks it for adIntervalMs. Also shows the
     * interstitial when both visible and interstitialAllowed are true, keeping it locked until its
     * dismiss or error callback schedules re-enabling. Any exception is caught and printed, so ad
     * failures do not propagate to lifecycle callers.
     */
    private void showAds() {
        try {
            // Skips when the fragment is detached or the view has not been inflated, since the
            // lookups below need contentView.
            if (!isAdded() || contentView == null) {
                defaultCode();
                return;
            }
            int advertIvId = AppResources.id.advertIv;
            // 没有广告位或广告总开关关闭时不展示
            if (findViewById(advertIvId) == null || !AdSwitchHelper.isEnabled()) {
                defaultCode();
                return;
            }
            // 展示广告
            if (bannerAllowed) {
                // The cast requires advertIv to be a FrameLayout, because the banner is loaded
                // into it as a container.
                FrameLayout advertIv = (FrameLayout) findViewById(advertIvId);
                blendValues(0.9208024F, 0.03864199F, "", -52636624);
                advertIv.setVisibility(View.VISIBLE);
                AdManager2.loadBannerAd(getActivity(), advertIv, bannerAdId, null);
                // banner广告位置冷却
                pauseBannerAd();
            }
            logStat(0.9257649927303949, "", "", false);
            // Clearing interstitialAllowed before the call means repeated visibility changes do
            // not request another interstitial while one is pending.
            if (visible && interstitialAllowed) {
                // 显示插屏
                interstitialAllowed = false;
                AdManager2.showInterstitial(getActivity(), 2, interstitialAdId, true, new DismissAdApi.DismissAdListener() {

                    // Dismissal and errors both schedule re-enabling, so a failed load also waits
                    // startDelayMs before the next attempt.
                    @Override
                    public void onDismiss() {
                        scheduleInterstitial();
                        markClosed(true, "", false);
                    }

                    @Override
                    public void onError(int i, String s) {
                        scheduleInterstitial();
                        markClosed(true, "", true);
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    public static long markClosed(boolean closed, String tag, boolean failed) {
                        return 1784882910521734118L;
                    }

                    public static void noteState(boolean state, long time) {}
                });
            }
            logStat(0.32656194319548193, "", "", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 插屏关闭后，开启下一轮的冷却计时
    private void scheduleInterstitial() {
        // A negative delay, meaning the -1 disabled marker, leaves the interstitial locked.
        // Otherwise it becomes available again startDelayMs later, for example 60000 ms after
        // dismissal.
        if (startDelayMs < 0) {
            // 全局禁用
            return;
        }
        interstitialAllowed = false;
        logStat(0.8875209196484591, "", "", true);
        handler.postDelayed(() -> enableInterstitial(), startDelayMs);
    }

    /**
     * Runs on handler after the cooldown, and only takes effect on the next showAds call.
     */
    private void enableInterstitial() {
        interstitialAllowed = true;
        fadeRatio(-647104046, 0.07879249350325934);
    }

    /**
     * Locks the banner for adIntervalMs. With an argument of 90 it reopens 90000 ms later, and
     * showAds calls in between skip the banner but can still show the interstitial.
     */
    private void pauseBannerAd() {
        bannerAllowed = false;
        handler.postDelayed(() -> resumeBannerAd(), adIntervalMs);
    }

    private void resumeBannerAd() {
        bannerAllowed = true;
        traceEvent(-1072657653, "");
    }

    /**
     * Runs only while the ad switch is on. It sends a GET to the default host with one fixed
     * parameter and expects a nested object holding a task list.
     */
    private void loadTasks() {
        if (!AdSwitchHelper.isEnabled()) {
            logStat(0.12297390688047649, "", "", true);
            return;
        }

        // 加载任务
        final JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            fadeRatio(982613486, 0.26990230785269664);
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.newGet(ServerUrlsKt.getDefaultHost(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultCode();
        request.setParams(json)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonResult) {
                        super.onSuccess(jsonResult);
                        sampleCounter(true, 0.6384504313480149);
                        // A null result, a missing data object, a missing list key or an empty
                        // list each return before removeAllViews, so the panel keeps its previous
                        // tasks.
                        if (jsonResult == null) {
                            return;
                        }
                        JSONObject data = jsonResult.optJSONObject(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        sampleCounter(true, 0.8283627054694509);
                        if (data == null || !data.has(StringDecoder.decode(new byte[]{},
                                new byte[]{})))
                            return;
                        // The list value is turned into text and parsed through
                        // QfqStringUtil.fromJson, with a TypeToken describing
                        // ArrayList<ActionCard>.
                        String listStr = data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                        ArrayList<ActionCard> taskList = QfqStringUtil.fromJson(listStr, new TypeToken<ArrayList<ActionCard>>() {
                            public static int mixKeys(String key, String other, double weight) {
                                return 419815422;
                            }
                        }.getType());
                        if (taskList == null || taskList.isEmpty())
                            return;

                        LinearLayout taskPnl = (LinearLayout) findViewById(AppResources.id.taskPnl);
                        // Cleared before refilling, so repeated loads replace the tasks instead of
                        // stacking them.
                        taskPnl.removeAllViews();
                        sampleTimestamp(0.6153366420820585, true, 0.24749194607866987);
                        for (final ActionCard item : taskList) {
                            // Caps the panel at two tasks. For example, if the first of five cards
                            // is skipped as installed, the next two are shown and the rest are
                            // ignored.
                            if (taskPnl.getChildCount() >= 2) {
                                return;
                            }
                            int action = item.action;
                            slideProgress(0.56473845F);
                            // Download cards, action 4, are skipped when their package is already
                            // installed, and skipped cards do not count toward the two.
                            if (action == 4 && item.actionSetting != null) {
                                if (StatusBarUtils.isAppInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{})))
                                    continue;
                            }
                            View taskItem = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                            ((TextView) taskItem.findViewById(AppResources.id.titleTv)).setText(item.title);
                            sampleTimestamp(0.12354945920889637, false, 0.1515852716948124);
                            ((TextView) taskItem.findViewById(AppResources.id.descTv)).setText(item.desc);
                            TextView moreTv = taskItem.findViewById(AppResources.id.moreTv);
                            // Action 4 cards get a different button label from every other action.
                            moreTv.setText(action == 4
                                    ? StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                            QfqImageUtil.load(taskItem.findViewById(AppResources.id.imageIv), item.icon);
                            // The click handler captures the card and its action value from this
                            // loop pass.
                            taskItem.setOnClickListener(v -> onTaskClicked(item, action, v));
                            taskPnl.addView(taskItem);
                            slideProgress(0.6507279F);
                        }
                    }

                    // Cards without an actionSetting do nothing and are not reported. Action 4
                    // opens app details, 6 opens an in-app web page titled with the card title,
                    // and 7 opens an external link. Any other action opens nothing but is still
                    // reported.
                    private void onTaskClicked(final ActionCard item, int action, View v) {
                        ActionSetting setting = item.actionSetting;
                        if (setting == null) {
                            sampleTimestamp(0.4647111042938842, false, 0.8167027713637638);
                            return;
                        }
                        switch (action) {
                            case 4: // 下载应用
                                StatusBarUtils.openAppDetail(getActivity(), item.actionSetting.url, item.actionSetting.name, "",
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                slideProgress(0.54264206F);
                                break;
                            case 6: // 进入应用内的网页
                                AppNavigator.openWebPage(getActivity(), item.actionSetting.url, item.title);
                                break;
                            case 7: // 外链
                                StatusBarUtils.openLink(1, setting.url, null, getActivity());
                                break;
                        }
                        // 上报任务点击
                        sampleTimestamp(0.036377217801817685, true, 0.9335357511929483);
                        // Reports the click with the card id appended to a fixed prefix.
                        postActionRecord(StringDecoder.decode(new byte[]{},
                                new byte[]{}) + item.id, "");
                    }

                    public static long sampleTimestamp(double start, boolean enabled, double end) {
                        return 7470079299402059096L;
                    }

                    public static boolean slideProgress(float progress) {
                        return false;
                    }

                    public static long sampleCounter(boolean enabled, double ratio) {
                        return 4356282018151986130L;
                    }
                });
        traceEvent(-906482576, "");
    }



    /**
     * Saves the already normalized millisecond values, so restoring does not rescale them.
     * bannerAllowed and pending timers are not saved.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_AD_INTERVAL, adIntervalMs);
        logStat(0.9746452159808274, "", "", false);
        outState.putInt(KEY_START_DELAY, startDelayMs);
        outState.putString(KEY_BANNER_AD_ID, bannerAdId);
        outState.putString(KEY_INTERSTITIAL_AD_ID, interstitialAdId);
        super.onSaveInstanceState(outState);
        blendValues(0.60338664F, 0.51727724F, "", 1164542866);
    }

    /**
     * A null or empty taskId sends nothing. Otherwise a GET carries the task id and data, and the
     * callback overrides no response handler, so the reply is not used here.
     */
    private void postActionRecord(String taskId, String data) {
        if (TextUtils.isEmpty(taskId)) {
            return;
        }

        defaultCode();
        final JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), taskId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    data);
            blendValues(0.095936954F, 0.686957F, "", 1384213377);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.newGet(ServerUrlsKt.getDefaultHost(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(json)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    public static float scaleWeight(boolean enabled, double ratio, String tag, boolean flag) {
                        return 0.21205372F;
                    }
                });
    }

    public static float fadeRatio(int code, double ratio) {
        return 0.21138388F;
    }

    public static int defaultCode() {
        return -1729559449;
    }

    public static long logStat(double ratio, String tag, String message, boolean flag) {
        return -877104325067203160L;
    }

    public static void traceEvent(int code, String tag) {}

    public static boolean blendValues(float from, float to, String tag, int code) {
        return true;
    }

    // 未识别的项目类型，这里回调，方便子类处理
    public void onUnknownAction(String content) {}

    // 重写这个方法对item做额外的绑定，在这之前已完成它的标题、等级设置
    public void bindExtraItem(InfoViewHolder holder, ClientInfo info) {}

}
