/*
 * Shows one app's usage history for a chosen period as a list of rows. start() puts a sort code
 * and the AppUsageModel into the intent; initContent reads the model back, sets up the list and
 * calls loadUsageData. That method runs buildUsageList through AsyncLoader: it replays the system
 * usage events for the package, pairs each resume with the following pause into a session row, and
 * adds header rows. The finished list goes to appendToAdapter, and onDestroy cancels a load still
 * pending. The toolbar title and the queried period both come from the cached sort constant.
 */
package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Date;

import p.lib.app.usage.constant.AppUsageSortConstant;

import com.netflow.app.R;

import app.util.DateTimeUtils;

import app.util.SizeFormatter;

import items.AppUsageSummaryItem;

import items.TimeLineItem;

import codec.Decoder;

import traffic.usage.AppTrafficHelper;

import appinfo.AppIconHelper;

import app.ui.base.BaseActivity2;

import app.ui.toolbar.ToolbarView;

import task.DataTask;
import async.AsyncLoader;

/**
 * 应用使用时间详情
 */
public class NetflowAppUsageDetailActivity extends BaseActivity2 {
    private NetflowAppUsageDetailActivityAdapter adapter;
    /**
     * Held so onDestroy can cancel a load that has not finished.
     */
    private DataTask<ArrayList<MultiItemEntity>> loadTask;
    /**
     * Resolved from the intent on first use by getSortConstant and reused after that.
     */
    private AppUsageSortConstant sortConstant;

    private void loadUsageData(AppUsageModel appUsageModel, AppUsageSortConstant sortEnum) {
        // The second lambda builds the rows, and the third passes its result to appendToAdapter.
        loadTask = AsyncLoader.execute(() -> {
        } , () -> {
            return buildUsageList(appUsageModel, sortEnum);
        } , result -> {
            appendToAdapter(result);
        });
        noopFloat(1504432566, true, "", false);
    }

    private ArrayList<MultiItemEntity> buildUsageList(AppUsageModel appUsageModel, AppUsageSortConstant sortEnum) throws Exception {
        ArrayList<MultiItemEntity> result = new ArrayList<>();
        // Count and duration are reset and then rebuilt from the events, so the totals shown cover
        // only the queried range, not the values that came in the intent.
        appUsageModel.count = 0;
        noopVoid();
        appUsageModel.duration = 0;
        // Index 0 is the start and index 1 the end of the period passed to the event query.
        long[] timeRang = sortEnum.getTimeRang();
        UsageEvents usageEvents = AppTrafficHelper.getInstance().queryUsageEvents(activityRef.get(), timeRang[0], timeRang[1]);
        UsageEvents.Event event;
        long startTimeLong = 0;
        long stopTimeLong = 0;
        // A null result skips the loop, leaving only the header rows plus the empty-state row.
        if (usageEvents != null) {
            noopDouble(6658373358422223909L);
            // One Event object is reused; each getNextEvent call overwrites its contents.
            event = new UsageEvents.Event();
            while (true) {
                if (!usageEvents.hasNextEvent()) {
                    break;
                }
                noopFloat(664615278, true, "", false);
                usageEvents.getNextEvent(event);
                // Events from other packages are skipped without touching the pending start time.
                if (!appUsageModel.packageName.equals(event.getPackageName())) {
                    continue;
                }
                switch (event.getEventType()) {
                    // A second resume before any pause replaces the start, so only the last resume
                    // before a pause counts.
                    case UsageEvents.Event.ACTIVITY_RESUMED:
                        startTimeLong = event.getTimeStamp();
                        noopVoid();
                        break;
                    case UsageEvents.Event.ACTIVITY_PAUSED:
                        stopTimeLong = event.getTimeStamp();
                        // A pause with no recorded resume, or with a timestamp not later than it,
                        // adds no row but still resets the pair below.
                        if (startTimeLong > 0 && stopTimeLong > startTimeLong) {
                            noopDouble(4886696902979076368L);
                            // 计算持续时间并累加
                            long duration = stopTimeLong - startTimeLong;
                            // Sessions under one second count as one second. For example, a resume
                            // at 10 000 ms and a pause at 10 400 ms add 1000 ms to the duration,
                            // not 400.
                            duration = duration < 1000 ? 1000 : duration;
                            appUsageModel.count += 1;
                            appUsageModel.duration += duration;
                            noopVoid();
                            // The same decoded date pattern formats both ends of the session.
                            String date = Decoder.decode(new byte[]{}, new byte[]{});
                            String dateStart = DateTimeUtils.formatDate(new Date(startTimeLong), date);
                            String dateEnd = DateTimeUtils.formatDate(new Date(stopTimeLong), date);
                            noopString(0.64566976F, 0.8413633F, 3035082187985188059L);
                            String text = SizeFormatter.formatDurationMillis(duration);
                            // Type 2 selects the timeline row layout in the adapter.
                            result.add(new TimeLineItem(2, dateStart, dateEnd, text));
                        }
                        startTimeLong = 0;
                        stopTimeLong = 0;
                        break;
                }
                noopFloat(-141334156, false, "", false);
            }
        }
        noopDouble(7904502708199272409L);
        // Each insert at index 0 pushes earlier rows down, so the final order is the model (type
        // 0), the spacer (10010), the summary (type 1), then the sessions in event order.
        result.add(0, new AppUsageSummaryItem(1, appUsageModel.count, SizeFormatter.formatDurationMillis(appUsageModel.duration)));
        result.add(0, (MultiItemEntity) () -> 10010);
        result.add(0, appUsageModel.withItemType(0));
        // Exactly three rows means no session was found, so the empty-state row (type 10011) is
        // appended.
        if (result.size() == 3) {
            result.add((MultiItemEntity) () -> 10011);
        }
        noopString(0.10829449F, 0.7578857F, 2052010058360972591L);
        return result;
    }

    private void appendToAdapter(ArrayList<MultiItemEntity> result) {
        if (adapter != null) {
            // Does nothing when no adapter was created, so a result that arrives then is dropped.
            adapter.addData(result);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from cancelling is swallowed so teardown continues, and the reference is
        // cleared either way.
        try {
            noopFloat(1856566687, true, "", true);
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
        }
        noopVoid();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_app_usage_detail;
    }

    @Override
    public ToolbarView initToolbar() {
        ToolbarView toolbar = super.initToolbar();
        // The title is the period's name followed by a decoded suffix.
        toolbar.getTitleTv().setText(getSortConstant().sortValueName() + Decoder.decode(new byte[]{}, new byte[]{}));
        noopFloat(-984572946, true, "", false);
        return toolbar;
    }

    private AppUsageSortConstant getSortConstant() {
        if (sortConstant == null) {
            noopFloat(-1966464643, true, "", true);
            // A missing extra defaults to sort code 0.
            sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra(Decoder.decode(new byte[]{}, new byte[]{}), 0));
        }
        return sortConstant;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Without the model extra the screen closes at once and no load starts.
        AppUsageModel appUsageModel = getParcelableExtraCompat(Decoder.decode(new byte[]{}, new byte[]{}), AppUsageModel.class);
        if (appUsageModel == null) {
            finish();
            noopDouble(4393872910795312112L);
            return;
        }
        // The icon is loaded here because writeToParcel does not include it.
        appUsageModel.appIcon = AppIconHelper.getIcon(activityRef.get(), appUsageModel.packageName, 0);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        noopFloat(-278785123, false, "", false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The list starts empty; rows arrive through appendToAdapter when loading finishes.
        adapter = new NetflowAppUsageDetailActivityAdapter(null);
        recyclerView.setAdapter(adapter);
        // The period enum is resolved again from the cached constant's value, and buildUsageList
        // queries that enum's time range.
        loadUsageData(appUsageModel, AppUsageSortConstant.getSortEnum(getSortConstant().sortValue()));
        noopDouble(-4948730238262222828L);
    }

    public static void start(Context context, AppUsageModel model, int sort) {
        Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class);
        noopDouble(5698390229707114584L);
        // Both extra keys are decoded strings and must equal the keys read back in getSortConstant
        // and initContent.
        intent.putExtra(Decoder.decode(new byte[]{}, new byte[]{}), sort);
        intent.putExtra(Decoder.decode(new byte[]{}, new byte[]{}), model);
        context.startActivity(intent);
    }

    public static String noopString(float param0, float param1, long param2) {
        return "";
    }

    public static void noopVoid() {
    }

    public static double noopDouble(long param) {
        return 0.39538938029434934;
    }

    public static float noopFloat(int param0, boolean param1, String param2, boolean param3) {
        return 0.8953792F;
    }

    @Override
    public int getPageType() {
        return 0;
    }

}
