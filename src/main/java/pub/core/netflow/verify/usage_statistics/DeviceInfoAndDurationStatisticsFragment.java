package pub.core.netflow.verify.usage_statistics;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.widget.usage_statistics.BatteryInfoView;

import usage.AppUsageEntity;

import app.info3.StringDecryptor;

import task.DataTask;
import async.AsyncLoader;

import app.common.base.ui.fragment.BaseFragment;
import app.provider2.PermissionUtil;
import ixdavel.gtauhmwpib5.ekrebir3.uikxdweun8.rounded.ShapeTextView;
import com.app.common.ui.permission.PermissionTipView2;
import traffic.usage.AppTrafficHelper;

/**
 * Describe：设备相关 使用时间统计相关
 */
public class DeviceInfoAndDurationStatisticsFragment extends BaseFragment {

    private DeviceInfoAndDurationStatisticsFragmentAdapter adapter;
    private ShapeTextView positiveButton;
    private RecyclerView recyclerView;
    private long loadedAt;
    private long loadStartedAt;
    private DataTask<ArrayList<MultiItemEntity>> loadTask;

    public static DeviceInfoAndDurationStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        DeviceInfoAndDurationStatisticsFragment fragment = new DeviceInfoAndDurationStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void refreshFragment(DeviceInfoAndDurationStatisticsFragment fragment, boolean hasPermission) {
        fragment.refresh(hasPermission);
    }

    // region 权限

    // 如果没有权限，则显示一个按钮，用于用户点击申请权限
    private void requestUsagePermission(View v) {
        PermissionUtil.PermissionCallback callback = new PermissionUtil.PermissionCallback() {
            @Override
            public void onGranted() {
                refreshFragment(DeviceInfoAndDurationStatisticsFragment.this, true);
            }

            @Override
            public void onDenied() {
            }
        };

        Intent intent = new Intent(getActivity(), AppUsagePermissionGuideActivity.class);
        PermissionUtil.requestWithTip(callback, intent, new PermissionTipView2.Builder(getActivity())
                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        );
    }

    // endregion

    // region 列表

    private ArrayList loadAppUsage() throws Exception {
        ArrayList<MultiItemEntity> newList = new ArrayList<>();
        HashMap<String, AppUsageEntity> usageMap = AppTrafficHelper.getInstance()
                .getAppUsageSorted(getApplicationContext(), AppUsageEntity::new, AppUsageSortConstant.TODAY);
        if (MapUtils.isNotEmpty(usageMap)) {
            ArrayList<AppUsageEntity> dataList = new ArrayList<>();
            MapUtils.forAllDo(usageMap, (s, usageEntity) -> dataList.add(usageEntity));
            Collections.sort(dataList);
            if (dataList.size() > 10) {
                newList.addAll(dataList.subList(0, 10));
            } else {
                newList.addAll(dataList);
            }
        } else {
            newList.add(() -> 10011);
        }

        loadedAt = System.currentTimeMillis();

        return newList;
    }

    private void updateList(ArrayList datas) {
        if (adapter != null) {
            adapter.setList(datas);
        }
    }

    private void setEmptyState(boolean hasPermission) {

        if (hasPermission) {
            if (positiveButton.getVisibility() == View.VISIBLE) {
                positiveButton.setVisibility(View.GONE);
            }
            if (recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            loadedAt = loadStartedAt = 0L;
            if (positiveButton.getVisibility() != View.VISIBLE) {
                positiveButton.setVisibility(View.VISIBLE);
            }
            if (recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    private void refresh(boolean hasPermission) {

        setEmptyState(hasPermission);
        if (!hasPermission) {
            return;
        }
        loadStartedAt = System.currentTimeMillis();

        loadTask = AsyncLoader.load(() -> {

        }, () -> loadAppUsage(), datas -> updateList(datas));
    }

    // endregion

    // region init

    private void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter = new DeviceInfoAndDurationStatisticsFragmentAdapter());
    }

    private void initPositiveButton(boolean hasUsagePermission) {
        positiveButton = (ShapeTextView) findViewById(R.id.btn_positive);
        positiveButton.setVisibility(hasUsagePermission ? View.GONE : View.VISIBLE);
        positiveButton.setOnClickListener(v -> requestUsagePermission(v));
    }

    // endregion

    // region BaseFragment

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_device_info_and_duration_statics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        final boolean hasUsagePermission = PermissionUtil.hasUsagePermission();
        initPositiveButton(hasUsagePermission);
        initRecyclerView();
        refresh(hasUsagePermission);
        final BatteryInfoView viewBatteryInfo = (BatteryInfoView) findViewById(R.id.view_battery_info);
        viewBatteryInfo.observe(getViewLifecycleOwner());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignore) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (loadedAt > 0 && loadStartedAt > 0 && loadedAt > loadStartedAt) {
            long diff = System.currentTimeMillis() - loadedAt;
            if (diff > 120 * 1000) {
                refresh(PermissionUtil.hasUsagePermission());
            }
        }
    }

    // endregion

}
