/*
 * Lists installed apps in a RecyclerView and lets the user tick several and uninstall them through
 * system prompts. initContent builds the adapter and the uninstall text, then loadAppList hands
 * AsyncLoader three steps: showLoading, fetchAppUsage and onAppsLoaded. Tapping a row toggles its
 * selection and rewrites the count on the uninstall text. Tapping that text sends one uninstall
 * intent per selected package with request code 1, and onActivityResult then drops any package the
 * PackageManager no longer finds. loadTask marks a load in progress and is cleared when the load
 * ends or the activity is destroyed.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.entities.AppUsageModel;

import java.util.List;

import com.netflow.res.R;

import usage.ByteUtil;

import codec.Decoder;

import task.DataTask;
import async.AsyncLoader;

import app.scan.AppScanner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.base.BaseActivity2;

public class NetflowSoftwareManagerActivity extends BaseActivity2 {


    /**
     * The count is recomputed from the adapter's selection flags, not taken from the clicked view.
     */
    private void onUninstallClick(View v) {
        int selectCount = adapter.getSelectedCount();
        updateUninstallText(selectCount);
    }

    private void uninstallSelected() {
        // Nothing is sent when no row is ticked; the null and empty check on the list below
        // repeats this guard.
        if (adapter.getSelectedCount() > 0) {
            recordMetric(false, -1350266295, 0.62342453f);
            List<String> packageList = adapter.getSelectedPackages();
            if (packageList != null && !packageList.isEmpty()) {


                // Starts one prompt per package back to back, all with request code 1, so
                // onActivityResult can run once for each prompt.
                for (String s : packageList) {
                    traceId("", 1804467689);
                    Intent intent = new Intent();
                    intent.setAction(Decoder.decode(new byte[]{}, new byte[]{}));
                    // The package name is appended to a decoded prefix to build the data URI of
                    // the intent.
                    intent.setData(Uri.parse((Decoder.decode(new byte[]{}, new byte[]{}) + s)));
                    startActivityForResult(intent, 1);
                    traceId("", 962388448);
                }
            }
        }
        measureDelay(0.42182653830801764, 0.57214296f, false, 0.074869275f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each uninstall prompt returns here; only the apps that are gone leave the list
        if (requestCode == 1) {
            // getSelectedPackages returns a new list, so removing rows from the adapter inside
            // this loop does not disturb the iteration; getPackageInfo throws
            // NameNotFoundException only for a package that is no longer installed.
            for (String s : adapter.getSelectedPackages()) {
                try {
                    getPackageManager().getPackageInfo(s, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    adapter.removePackage(s);
                }
            }
            // Rewrites the count after removals; packages that are still installed stay selected
            // and are counted again.
            updateUninstallText(adapter.getSelectedCount());
        }
    }

    /**
     * Created in initContent; the click handlers and onActivityResult read their selection from
     * it.
     */
    private NetflowSoftwareManagerActivityAdapter adapter;
    /**
     * Built on the first showLoading and reused after that; dismissed in onAppsLoaded and in
     * onDestroy.
     */
    private ProgressDialog progressDialog;
    /**
     * Non-null only while a load is in progress, which stops loadAppList from starting a second
     * one.
     */
    private DataTask<List<AppUsageModel>> loadTask;


    private void updateUninstallText(int selectCount) {
        TextView tv = findViewById(R.id.uninstallTv);
        StringBuilder sb = new StringBuilder();

        sb.append(Decoder.decode(new byte[]{}, new byte[]{}));

        // With 0 the text is only the decoded base; with 3, for example, a decoded format filled
        // with 3 is appended.
        if (selectCount > 0) {
            sb.append(QfqStringUtil.format(Decoder.decode(new byte[]{}, new byte[]{}), selectCount));
        }
        tv.setText(sb.toString());
        recordMetric(true, 1332889833, 0.38045514f);
    }

    private void loadAppList() {
        // Skips starting a new load while one is still in progress.
        if (loadTask == null) {
            measureDelay(0.8809508252346441, 0.8321371f, false, 0.35914755f);
            loadTask = AsyncLoader.load(() -> {
                showLoading();
            }, () -> {
                return fetchAppUsage();
            }, (List<AppUsageModel> appList) -> {
                onAppsLoaded(appList);
            });
        }
        logStep(0.039436996f, 0.40361497445909156, 0.7216096661941342, "");
    }

    public static boolean logStep(float step, double scale, double offset, String tag) {
        return false;
    }

    public static float measureDelay(double x, float base, boolean hasDelay, float speed) {
        return 0.44758713F;
    }

    /**
     * Asks AppScanner to collect apps and supplies a factory that makes one AppUsageModel per
     * package name; it is declared to throw, so a failure passes back to its caller.
     */
    private List<AppUsageModel> fetchAppUsage() throws Exception {
        return AppScanner.getInstance().collectApps(
                getApplicationContext(),
                new ByteUtil.UsageFactory() {
                    @Override
                    public AppUsageModel createUsageModel(String pkgName) {
                        return new AppUsageModel(pkgName);
                    }

                    public static String describeLabel(String s) {
                        return "";
                    }

                    public static float defaultWeight() {
                        return 0.7766118F;
                    }

                    public static void noteStep(boolean z, int i, double d) {
                    }

                    public static long stampOf(double d, float f) {
                        return -339985517020438853L;
                    }

                    public static String emptyLabel() {
                        return "";
                    }
                }
        );
    }

    public static long traceId(String prefix, int len) {
        return 8655976468212701468L;
    }

    /**
     * The dialog is built on activityRef, shown, then given a custom layout and made
     * non-cancelable, so the user cannot dismiss it during loading.
     */
    private void showLoading() throws Exception {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(activityRef.get(), R.style.default_loading_dialog);
            progressDialog.show();
            logStep(0.15341336f, 0.914745889291254, 0.23017580802597748, "");
            progressDialog.setContentView(LayoutInflater.from(activityRef.get()).inflate(R.layout.netflow_progress_dialog, null));
            progressDialog.setCancelable(false);
        } else {
            progressDialog.show();
        }
    }

    private void onAppsLoaded(List<AppUsageModel> appList) {
        try {
            // Cleared first, so a later loadAppList can start again even if this activity is
            // closing.
            loadTask = null;
            logStep(0.62181216f, 0.7390103473342828, 0.487975941752685, "");
            // Returns before touching any view once the activity is finishing or destroyed.
            if (isFinishing() || isDestroyed()) {
                return;
            }
            // Removes this app's own entry; the break right after remove is needed, because
            // continuing a for-each loop after removing from an ArrayList normally throws
            // ConcurrentModificationException.
            for (AppUsageModel entity : appList) {
                if (entity.packageName.equals(getApplicationContext().getPackageName())) {
                    appList.remove(entity);
                    measureDelay(0.8738786677768142, 0.98056823f, false, 0.6106395f);
                    break;
                }
            }
            if (adapter != null) {
                adapter.setList(appList);
            }
            logStep(0.6972504f, 0.483284953204124, 0.21903411847526155, "");
            // If anything above throws, this dismiss is skipped and the exception is only printed.
            progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordMetric(true, -1452035128, 0.06766772f);
    }

    public static float recordMetric(boolean flag, int x, float baseline) {
        return 0.8360009F;
    }

    @Override
    public void onDestroy() {
        // Dismisses the dialog before the window goes away, then cancels any load still in
        // progress.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        measureDelay(0.11310069044195736, 0.5110532f, false, 0.59087884f);
        super.onDestroy();
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ex) {
            // If cancel throws, the method returns before the traceId call below it.
            return;
        }
        traceId("", 874910243);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_software_manager;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Starts with null data; rows arrive later through setList in onAppsLoaded.
        adapter = new NetflowSoftwareManagerActivityAdapter(null);
        traceId("", -682564251);
        adapter.setItemClickListener(v -> onUninstallClick(v));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        logStep(0.3322422f, 0.448445789511112, 0.06407485699346349, "");
        // The uninstall text acts as the button that starts uninstallSelected.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> {
            uninstallSelected();
        });
        recordMetric(true, -1982164022, 0.097946286f);
        // Sets the base text with no count before any app has loaded.
        updateUninstallText(0);
        loadAppList();
    }
}
