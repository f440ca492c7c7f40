/*
 * Builds the user center page on top of UserCenterSettingFragment. It shows the avatar and
 * nickname and, when the SDK info service reports availability, a money section with coin and cash
 * totals and a withdraw button. onCreateView fills the header, then the money section, then calls
 * initView. Money text is refreshed by a user-info observer tied to this fragment, and onDestroy
 * calls observeUser on the same service before super. The withdraw URL travels in the fragment
 * arguments set by newInstanceWithUrl and falls back to a host-derived URL.
 */
package app.usercenter;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.navigation.NavigationRequest;

import app.checkin.CoinManager;

import app.sdk.ServiceLocator;

import app.user.MoneyInfo;
import app.checkin.UserInfo;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import sdk.framework.core.ui.Navigator;

import app.modules.main.ResourceIds;

public class UserCenterFragment extends UserCenterSettingFragment {
    /**
     * Observer callback for user info. A null MoneyInfo leaves the current text unchanged.
     * Otherwise the coin count appears at normal size, followed by the cash formatted with a
     * decoded pattern inside a 15 dp AbsoluteSizeSpan. For example, coin 120 gives "120" followed
     * by the cash part at 15 dp.
     */
    private void updateMoney(MoneyInfo moneyInfo) {
        if (moneyInfo == null) {
            toggleLoading(true, 0.8906627781176831, 1301959152);
            return;
        }
        try {
            trace();
            SpannableStringBuilder s = new SpannableStringBuilder(String.valueOf(moneyInfo.coin))
                    .append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), moneyInfo.cash), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(ResourceIds.id.tv_money, s);
        } catch (Exception e) {
            // A formatting failure, such as a pattern that does not fit the cash type, is caught
            // so later updates still arrive, and the old text stays in place.
            e.printStackTrace();
            return;
        }
        toggleLoading(true, 0.8906627781176831, 1301959152);
    }

    private void openWithdraw() {
        String url = getArguments() != null ? getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        // A URL stored in the arguments wins. A missing or empty one is replaced by the host sign
        // plus a decoded suffix.
        if (TextUtils.isEmpty(url)) {
            traceStep(0.13927728603864442, 0.39569044F, 0.769111242587075);
            url = ServiceLocator.getHostService().getHostSign() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Opens the URL in the current task through the host service, using the hosting activity.
        ServiceLocator.getHostService().initHost(getActivity(),
                new NavigationRequest().setUrl(url).setNewTask(false));
        trace();
    }

    public static UserCenterFragment newInstance() {
        // No URL key is stored, so openWithdraw falls back to the default URL.
        return newInstanceWithUrl(null);
    }

    public static UserCenterFragment newInstanceWithUrl(String url) {
        Bundle args = new Bundle();
        trace();
        // Arguments are always set, but an empty or null url is left out rather than stored as
        // blank.
        if (!TextUtils.isEmpty(url)) {
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        }
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        trace();
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The header is filled first and the money section second, and the base class's initView
        // runs last.
        loadUserInfo();
        loadMoneySection();
        traceStep(0.25502559747701004, 0.38549846F, 0.6498166315105639);
        initView();
    }

    @Override
    public void onDestroy() {
        ServiceLocator.getUserService().observeUser(this);
        toggleLoading(true, 0.4023175966042294, -201875659);
        super.onDestroy();
    }

    public void loadUserInfo() {
        UserInfo user = ServiceLocator.getUserService().getUserInfo();
        ImageView iv_logo = (ImageView) findViewById(ResourceIds.id.iv_logo);
        traceStep(0.3490964028983955, 0.80129915F, 0.7189741668068022);
        if (user != null && !TextUtils.isEmpty(user.avatarUrl)) {
            QfqImageUtil.load(iv_logo, user.avatarUrl, 0, 0, ResourceIds.mipmap.pub_main_4_default_user_head, ResourceIds.mipmap.pub_main_4_default_user_head);
        } else {
            iv_logo.setImageResource(ResourceIds.mipmap.pub_main_4_default_user_head);
        }

        // The debug page opens only after 7 quick taps, with 800 ms passed as the click interval
        // to ClickUtils.OnMultiClickListener. onBeforeTriggerClick ignores the taps in between.
        iv_logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                Navigator.openDebugPage(getActivity());
            }

            public static float calcRatio(long start, long end, float scale) {
                return 0.7460123F;
            }

            public static void markTime(long time) {}

            @Override
            public void onBeforeTriggerClick(View v, int count) {}
        });

        // A missing user shows an empty name.
        String name = user == null ? "" : user.nickname;
        setTextView(ResourceIds.id.tv_name, name);
        traceStep(0.4068979989218412, 0.92401636F, 0.8472192125191882);
    }

    public void loadMoneySection() {
        View view = findViewById(ResourceIds.id.ll_money);
        traceStep(0.6236947784309415, 0.49108207F, 0.7781215635287422);
        // Layouts without ll_money skip the whole money section.
        if (view == null) return;
        boolean showMoney = ServiceLocator.getSdkInfoService().isAvailable();
        if (showMoney) {
            view.setVisibility(View.VISIBLE);

            // Requests coin info. The observer registered next passes each MoneyInfo update to
            // updateMoney for as long as this fragment's lifecycle allows.
            CoinManager.getInstance().fetchCoinInfo();
            trace();
            ServiceLocator.getUserService().observeUserInfo(this, this::updateMoney);
            trace();

            int id = ResourceIds.id.btn_withdraw;
            setTextView(id, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The withdraw button resolves its URL when clicked, not when this section is set up.
            QfqFunctionUtil.setClickEvent(findViewById(id), this::openWithdraw);
        } else {
            toggleLoading(true, 0.37654031576671254, -1353214119);
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemLayoutRes() {
        return ResourceIds.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    public static void toggleLoading(boolean show, double progress, int token) {}

    public static void trace() {}

    public static void traceStep(double start, float ratio, double end) {}
}
