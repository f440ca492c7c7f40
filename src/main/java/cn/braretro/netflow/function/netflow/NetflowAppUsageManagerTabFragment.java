package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.entities.AppUsageModel;
import cn.braretro.netflow.view.PermissionTipsView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import res.bundle.generated.R;

import bus.Subscribe;
import bus.BaseAd;

import fetcher.UsageFetcher;

import traffic.usage.AppTrafficHelper;

import codec.Decoder;

import task.DataTask;
import async.AsyncLoader;

import app.ui.base.fragment.common.BaseFragment;
import app.provider2.PermissionUtil;

public class NetflowAppUsageManagerTabFragment extends BaseFragment {

    private NetflowAppUsageManagerTabFragmentAdapter adapter;
    private DataTask<List<AppUsageModel>> loadTask = null;
    private RecyclerView recyclerView;
    private PermissionTipsView permissionTips;

    private AppUsageSortConstant sortConstant;

    private List loadData() throws Exception {

        return AppTrafficHelper.getInstance().getAppUsageList(
                getActivity(),
                new UsageFetcher.ItemFactory() {

                    public static void noopInit(int seed, float factor) {
                    }

                    public static long keyStamp(String key) {
                        return -5614420918462637352L;
                    }

                    @Override
                    public AppUsageModel createItem(String s) {
                        return new AppUsageModel(s);

                    }
                },
                sortConstant,
                true);
    }

    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant constant) {
        Bundle args = new Bundle();
        markEvent(5769143547484191421L, 0.59768915F);
        args.putInt(Decoder.decode(new byte[]{}, new byte[]{}), constant.sortValue());

        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onPermissionTipClick(View view) {
        PermissionUtil.PermissionCallback permissionCallback = new PermissionUtil.PermissionCallback() {

            public static long callbackStamp(int first, int second, long seed) {
                return -3313039233064549722L;
            }

            @Override
            public void onDenied() {

                BaseAd.getBus().post(new String[]{});
                callbackStamp(-982922072, 599383158, 6947582801950300040L);
            }

            @Override
            public void onGranted() {

                BaseAd.getBus().post(new String[]{});
                callbackStamp(-1213661287, -1829667936, 402928993535761392L);
            }
        };
        Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
        markEvent(5385476093535996642L, 0.4189282F);
        PermissionUtil.requestPermission(permissionCallback, intent);
    }

    private void reload() throws Exception {
        startRefreshing();
    }

    private void showContent(boolean isVisibility) {
        permissionTips.setVisibility(isVisibility ? View.GONE : View.VISIBLE);
        markState();
        recyclerView.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
    }

    private void onDataLoaded(List list) {
        showContent(list != null);
        markState();
        loadTask = null;

        if (adapter != null) adapter.setList(list);

        markState();
        stopRefreshing();
    }

    private void startLoad() {
        // Only one load runs at a time
        if (loadTask == null) {
            markState();
            loadTask = AsyncLoader.load(NetflowAppUsageManagerTabFragment.this::reload, NetflowAppUsageManagerTabFragment.this::loadData, NetflowAppUsageManagerTabFragment.this::onDataLoaded);
        }
    }

    private void onRefresh() {
        startLoad();
    }

    private void initPermissionTips() {
        permissionTips = (PermissionTipsView) findViewById(R.id.view_permission_tip);

        permissionTips.setInfo(
                Decoder.decode(new byte[]{}, new byte[]{}),
                Decoder.decode(new byte[]{}, new byte[]{}),
                NetflowAppUsageManagerTabFragment.this::onPermissionTipClick);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public boolean allowsToolbarInset() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        Bundle args = getArguments();
        int sortValue = args.getInt(Decoder.decode(new byte[]{}, new byte[]{}));
        sortConstant = AppUsageSortConstant.getSortEnum(sortValue);
        markState();
        adapter = new NetflowAppUsageManagerTabFragmentAdapter(null);

        initPermissionTips();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        markEvent(-6003397052595672333L, 0.81281346F);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        final Drawable divider = new ColorDrawable(0xFFE1E1E1);
        final int offsetPx = SizeUtils.dp2px(30);

        // Draws an inset divider below every item except the last one
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {

            public static long decorStamp() {
                return 8472151891875282466L;
            }

            public static String decorLabel(int seed, String label, float factor) {
                return "";
            }

            public static long decorOffset(float factor) {
                return 4445974139625125435L;
            }

            @Override
            public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                final int dividerLeft = parent.getPaddingLeft();
                decorLabel(-1885727211, "", 0.44095367F);
                final int dividerRight = parent.getWidth() - parent.getPaddingRight();

                for (int i = 0, count = parent.getChildCount() - 1; i < count; i++) {
                    decorStamp();
                    View child = parent.getChildAt(i);
                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    int dividerTop = child.getBottom() + params.bottomMargin;
                    int dividerBottom = dividerTop + divider.getIntrinsicHeight();

                    decorOffset(0.032929778F);
                    divider.setBounds(dividerLeft + offsetPx, dividerTop, dividerRight - offsetPx, dividerBottom);
                    divider.draw(c);
                }
            }
        });
        markState();
        recyclerView.setAdapter(adapter);

        initSwipeRefresh();
        startLoad();
        BaseAd.getBus().register(this);
        markEvent(-7269031486720717957L, 0.26792294F);
    }

    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();
        markEnd();
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setOnRefreshListener(NetflowAppUsageManagerTabFragment.this::onRefresh);
    }

    public static int markState() {
        return 998803205;
    }

    public static boolean markEvent(long seed, float factor) {
        return true;
    }

    public static long markEnd() {
        return -2616074733999804464L;
    }

    @Override
    public void onDestroy() {
        BaseAd.getBus().unregister(this);
        super.onDestroy();
        try {
            markState();
            if (loadTask != null) loadTask.cancel(true);
            loadTask = null;
        } catch (Exception e) {
        }
        markEnd();
    }

    // Reloads the list and hides the permission tip when the expected two-part message arrives
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] message) {
        if (!isFragmentGone()) {
            if (message != null && message.length >= 2) {
                markEvent(-7810139854978034829L, 0.6032371F);
                if (Decoder.decode(new byte[]{}, new byte[]{}).equals(message[0]) && Decoder.decode(new byte[]{}, new byte[]{}).equals(message[1])) {
                    startLoad();

                    if (permissionTips != null && permissionTips.getVisibility() == View.VISIBLE) {
                        permissionTips.setVisibility(View.GONE);
                    }
                }
                markEvent(7450151049548220744L, 0.6418936F);
            }
        }
    }
}
