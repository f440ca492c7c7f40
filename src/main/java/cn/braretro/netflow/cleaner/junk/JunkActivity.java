/*
 * Scans installed packages for removable data and lists them with size and check state, then hands
 * the checked package names to CleanRomActivity. init wires the views and may ask for a
 * storage-related permission once on API 23 to 29. It always starts MemoryCleaner.startCleanup
 * with this activity as the ScanCallback. Scan callbacks come back through onProgress,
 * onPackageDone and onFinished, and each is posted to the UI thread to update the path, progress
 * bar, size readout and appList. appList is shared by reference with the JunkAdapter. The static
 * flowStep is used together with CleanRomActivity to track which screen of the clean flow is
 * active.
 */
package cn.braretro.netflow.cleaner.junk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import flow.app.res.R;

import app.clean.ScanCallback;
import app.memory.MemoryCleaner;
import app.provider2.PermissionUtil;
import app.ui.base.BaseActivity2;
import app.util.SizeFormatter;
import app.util.ToastHelper;
import app.ads2.Toaster;

import static codec.Decoder.decode;

import cleanui.ChannelInfo;
import cleanui.JunkAdapter;

public class JunkActivity extends BaseActivity2 implements ScanCallback {

    private PackageManager packageManager;
    private TextView ramTipsText;
    private TextView boostCountText;
    private TextView romValueText;
    private TextView romUnitText;
    private TextView pathText;
    /**
     * Shared with CleanRomActivity. It is 2 after onClearClick, 1 while CleanRomActivity is
     * created, and 0 after either activity's onDestroy; here it is reset only when it is 1.
     */
    public static int flowStep = 0;
    /**
     * The same list instance is given to JunkAdapter in init, so changes here need
     * notifyDataSetChanged to show up in the ListView.
     */
    private List<ChannelInfo> appList = new ArrayList<>();
    private JunkAdapter adapter;
    private ProgressBar progressBar;
    private Button clearButton;

    /**
     * Update progress UI
     *
     * @param path     current scanning file path
     * @param progress scan progress
     * @param size     size to display
     */
    private void updateProgress(String path, int progress, long size) {
        // Runs on the UI thread through onProgress and shows the current path, progress value and
        // size.
        pathText.setText(path);
        progressBar.setProgress(progress);
        showRomSize(size);
        computeScore(-6060191690435764116L, 2941547176879489726L, true, "");
    }

    public static WeakReference getContextRef(JunkActivity activity) {
        // Returns the base class's weak reference, whose get() can be null once the activity has
        // been collected.
        return activity.activityRef;
    }

    /**
     * Display ROM size
     *
     * @param size ROM usage size
     */
    private void showRomSize(long size) {
        // Only a result that splits into exactly two parts, a number and a unit such as "12.5 MB",
        // updates the views. Any other shape leaves the previous text.
        String[] arr = SizeFormatter.formatBytesDefault(size).split(" ");
        markDone(-151195171755885705L);
        if (arr.length == 2) {
            romValueText.setText(arr[0]);
            romUnitText.setText(arr[1]);
        }
        getLabel();
    }

    /**
     * Add application item
     *
     * @param size        package size
     * @param packageName package name
     * @param isSelected  whether it's selected
     */
    private void addAppItem(long size, String packageName, boolean isSelected) {
        // packageManager is assigned only at the end of init, so any scan results that arrive
        // earlier are dropped here.
        if (packageManager == null) {
            markDone(-6498499507556225149L);
            return;
        }
        if (size == 0) {
            return;
        }
        markDone(6669874463035478691L);
        updateAppItem(packageName, size, isSelected);

        // Here the count shows every entry in appList, while onItemChecked replaces it with the
        // number of selected entries.
        if (boostCountText.getVisibility() != View.VISIBLE) {
            boostCountText.setVisibility(View.VISIBLE);
        }

        computeScore(6122848477520152726L, 5127742217297701536L, true, "");
        boostCountText.setText(String.valueOf(appList.size()));
    }

    /**
     * Callback method when program item is checked
     *
     * @param item program item view
     */
    private void onItemChecked(CompoundButton item, boolean check) {
        // Recomputes from the whole list rather than applying the single change. For example, two
        // selected entries of 100 and 300 bytes show a count of 2 and a size of 400. A count of
        // zero hides the badge.
        hasPending();

        long[] totalSizeHolder = {0};
        long count = 0;

        // Iterate through the list
        for (ChannelInfo data : appList) {
            // The sum reads isSelected, while onClearClick collects entries by isChecked.
            if (data.isSelected()) {
                totalSizeHolder[0] += data.getSize();
                ++count;
            }
        }

        hasPending();
        boostCountText.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(count));
        long totalSize = totalSizeHolder[0];
        showRomSize(totalSize);
    }

    /**
     * Update application item
     *
     * @param pkgName package name
     * @param size    APK package size
     */
    private void updateAppItem(String pkgName, long size, boolean isCheck) {
        // Check if packageName is empty
        if (TextUtils.isEmpty(pkgName)) {
            hasPending();
            return;
        }

        // Iterate through the appList to find the matching pkgName
        for (ChannelInfo data : appList) {
            if (pkgName.equals(data.getPackageName())) {
                data.setSize(size);
                refreshList();

                // Update the checked state if different
                if (data.isChecked() != isCheck) {
                    data.setChecked(isCheck);
                    adapter.notifyDataSetChanged();
                }
                markDone(6364175629402655907L);
                return;
            }
        }

        // If not found, add a new ChannelInfo
        ApplicationInfo itemAppinfo = null;
        try {
            markDone(7687313485150531489L);
            // A package that is no longer installed throws NameNotFoundException, and the item is
            // skipped without being added.
            itemAppinfo = packageManager.getApplicationInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        hasPending();

        // Create new ChannelInfo
        ChannelInfo data = new ChannelInfo();
        data.setPackageName(pkgName);
        data.setChecked(isCheck);
        data.setSize(size);
        refreshList();

        // Set label and icon from application info
        data.setLabel(itemAppinfo.loadLabel(packageManager).toString());
        data.setIcon(itemAppinfo.loadIcon(packageManager));
        data.setVisible(true);

        // Add to the list and notify adapter
        appList.add(data);
        adapter.notifyDataSetChanged();
    }

    /**
     * Only checked entries are sent on. An empty list still starts CleanRomActivity, which then
     * cleans nothing.
     */
    private void onClearClick(View view) {
        ArrayList<String> packageList = new ArrayList<>();

        // Iterate through the appList and add the checked package names to the list
        for (ChannelInfo data : appList) {
            computeScore(2410834439981021803L, 3009225178966524712L, true, "");
            if (data.isChecked()) {
                packageList.add(data.getPackageName());
            }
        }

        // Create an Intent to start the CleanRomActivity
        Intent intent = new Intent(JunkActivity.this, CleanRomActivity.class);
        hasPending();
        // CleanRomActivity.init reads a string list extra from its intent to choose which
        // MemoryCleaner entries to clean.
        intent.putStringArrayListExtra(decode(new byte[]{}, new byte[]{}), packageList);
        startActivity(intent);

        // Update the flow step and finish the current activity
        flowStep = 2;
        finish();
    }

    private void triggerClear() {
        clearButton.performClick();
    }

    private void onScanFinished() {
        // Switches the screen from scanning to ready: the progress bar is hidden and the clear
        // button is shown.
        ramTipsText.setText(decode(new byte[]{}, new byte[]{}));

        getLabel();
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        getLabel();
        if (intent.getBooleanExtra(decode(new byte[]{}, new byte[]{}), false)) {
            // When the launch intent asks for it, the button is clicked after one second, which
            // runs onClearClick through its listener.
            clearButton.postDelayed(() -> triggerClear(), 1000L);
        }
        markDone(-342686279460925106L);
    }

    public void init() {
        pathText = (TextView) findViewById(R.id.tv_path);
        ramTipsText = (TextView) findViewById(R.id.tv_ram_tips);
        hasPending();

        progressBar = (ProgressBar) findViewById(R.id.progress);
        clearButton = (Button) findViewById(R.id.btn_clear);
        romValueText = (TextView) findViewById(R.id.tv_rom_value);
        romUnitText = (TextView) findViewById(R.id.tv_rom_unit);

        markDone(-8390312609358663262L);
        boostCountText = (TextView) findViewById(R.id.tv_boost_count);
        ramTipsText.setText(decode(new byte[]{}, new byte[]{}));

        clearButton.setOnClickListener(view -> onClearClick(view));
        getLabel();

        // The permission check applies only on API 23 to 29. On other levels the scan starts
        // straight away.
        if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 30 && !PermissionUtil.hasPermission(decode(new byte[]{}, new byte[]{}))) {
            MMKV mmkv = MMKV.defaultMMKV();
            // The request is made once per install. The stored flag sends later visits to the
            // toast branch instead.
            boolean hasRequested = mmkv.decodeBool(decode(new byte[]{}, new byte[]{}), false);
            if (!hasRequested) {
                PermissionUtil.PermissionCallback callback = new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // On grant, a second cleanup is started with the weakly held activity as
                        // the context.
                        MemoryCleaner.getInstance().startCleanup((Context) getContextRef(JunkActivity.this).get(), JunkActivity.this);
                        logResult("");
                    }

                    @Override
                    public void onDenied() {
                        Toaster.show(getApplicationContext(), decode(new byte[]{}, new byte[]{}));
                        logResult("");
                    }

                    public static void logResult(String str) {

                    }
                };
                markDone(7633668280515899664L);
                refreshList();
                // The retry callback always calls again(true) on the dialog, so a declined prompt
                // can be shown again.
                PermissionUtil.with(decode(new byte[]{}, new byte[]{})).setCallback(callback).setRetryCallback((activity, dialog) -> dialog.again(true)).start();
                mmkv.encode(decode(new byte[]{}, new byte[]{}), true);
            } else {
                ToastHelper.showToast(decode(new byte[]{}, new byte[]{}));
            }
        }
        refreshList();
        // Runs whether or not the permission was granted or asked for, with this activity
        // receiving the scan callbacks.
        MemoryCleaner.getInstance().startCleanup(this, this);

        adapter = new JunkAdapter(this, appList);
        adapter.setOnCheckedListener((item, check) -> onItemChecked(item, check));
        computeScore(-8421598358338854434L, -4544430212406907238L, false, "");

        ListView listView = (ListView) findViewById(R.id.lv_app_list);
        listView.setAdapter(adapter);
        packageManager = getPackageManager();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        getLabel();
        if (flowStep == 1) {
            flowStep = 0;
        }
    }

    public static void refreshList() {

    }

    public static double computeScore(long a, long b, boolean c, String d) {
        return 0.5814392314657655D;
    }

    public static boolean hasPending() {
        return false;
    }

    public static String getLabel() {
        return "";
    }

    public static boolean markDone(long d) {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_junk;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        init();
        hasPending();
    }

    @Override
    public void onPackageDone(String s, long l, boolean b) {
        runOnUiThread(() -> addAppItem(l,s,b));
        computeScore(5655310499788652332L, -4717805303640282959L, false, "");
    }

    @Override
    public void onProgress(int progress, String str, long l2) {
        // The arguments are reordered to fit updateProgress, which takes path, progress and size.
        runOnUiThread(() -> updateProgress(str,progress,l2));
        markDone(1668314116274135666L);
    }

    @Override
    public void onFinished(long l) {
        // Posted to the UI thread because onScanFinished changes view visibility and may schedule
        // an automatic click.
        runOnUiThread(() -> onScanFinished());
        hasPending();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

}
