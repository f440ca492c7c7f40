/*
 * Shows a list of five settings rows built from values read out of the SettingsCache singleton,
 * and lets the user edit three of them through dialogs that are created on first use and then
 * reused. The adapter reports a row click by its key, and onKeyClicked picks a dialog from that
 * key. Each dialog saves its input to the cache, then calls updateItemDesc to rewrite the matching
 * row's description in place. A usage listener is registered with the cache in initContent and
 * removed in onDetachedFromWindow; it refreshes one row when usage figures change. On finish the
 * screen returns RESULT_OK with a boolean telling the caller whether the warning limits were
 * saved.
 */
package pub.core.netflow.ui.package_config;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pub.core.netflow.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import app.util.SizeFormatter;
import app.util.ToastHelper;

import model.ConfigItem;

import app.info3.StringDecryptor;

import app.storage.SettingsCache;
import app.listener.UsageListener;

import dialog.BaseDialog;

import app.ui.base.BaseActivity2;

public class NetflowPackageConfigActivity extends BaseActivity2 {

    /**
     * Built lazily by getAdapter, so code should reach it through that method rather than this
     * field.
     */
    private NetflowPackageConfigActivityAdapter adapter;

    /**
     * Set only when the warning-limit dialog saves; finish copies it into the result Intent.
     */
    private boolean dataChanged;

    /**
     * Kept in a field so that addListener and removeListener receive the same object; writing the
     * method reference twice could yield two instances that do not match.
     */
    private final UsageListener usageListener = this::onDataUsageChanged;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.addItemDecoration(new SimpleDividerItemDecoration(this));
        rv.setAdapter(getAdapter());
        // Paired with the removal in onDetachedFromWindow, so the cache does not go on calling
        // back into this screen after it leaves the window.
        SettingsCache.getInstance().addListener(usageListener);
    }

    @Override
    public void onDetachedFromWindow() {
        SettingsCache.getInstance().removeListener(usageListener);
        super.onDetachedFromWindow();
    }

    @Override
    public void finish() {
        // Reuses the launching Intent when there is one, so its existing extras go back to the
        // caller together with the flag.
        Intent intent = getIntent();
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dataChanged);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    /**
     * The dialogs and their input views are cached. The show methods fill these views right after
     * creating a dialog, so they rely on BaseDialog having run initData by then.
     */
    private BaseDialog totalFlowDialog;
    private EditText dataEdit;

    private BaseDialog beginDateDialog;

    private LoopView loopView;

    private BaseDialog warnFlowDialog;
    private EditText dailyMaxEdit;
    private EditText monthlyMaxEdit;

    /**
     * On first call this creates the adapter from a snapshot of the cache and hooks row clicks to
     * onKeyClicked; every later call returns that same instance.
     */
    private NetflowPackageConfigActivityAdapter getAdapter() {
        if (adapter == null) {
            adapter = new NetflowPackageConfigActivityAdapter(createItems());
            adapter.setKeyClickListener(this::onKeyClicked);
        }
        return adapter;
    }

    /**
     * Rows are built in a fixed order, and each value is read once here; later changes reach a row
     * only through updateItemDesc.
     */
    private List<ConfigItem> createItems() {
        List<ConfigItem> items = new ArrayList<>();
        int monthlyMax = SettingsCache.getInstance().getStoredCount();
        int dailyMax = SettingsCache.getInstance().getStoredLimit();

        int index = SettingsCache.getInstance().getStoredIndex();

        // A stored count of 0 or more is shown as the number with a suffix, for example 500
        // followed by the suffix; a negative count shows a fixed text instead.
        items.add(new ConfigItem(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                monthlyMax >= 0 ? monthlyMax + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ));
        // Only the sign of the daily value matters here: a non-negative value picks one fixed text
        // and a negative value picks the other. The number itself is not shown.
        items.add(new ConfigItem(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                dailyMax >= 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ));
        items.add(new ConfigItem(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                SettingsCache.getInstance().getUsedSizeText()
        ));


        // Unlike the rows above, this one needs the start day to be greater than 0 to show the
        // number; a start day of 0 or less gets the fallback text.
        items.add(new ConfigItem(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (index > 0 ? index + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        );
        // This last row carries a boolean instead of a description text.
        items.add(new ConfigItem(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                SettingsCache.getInstance().isEnabled()));
        return items;
    }

    /**
     * Keys are tested in order; a key that matches none of the three opens nothing.
     */
    private void onKeyClicked(String key) {
        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            showTotalFlowDialog(key);
        } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            showBeginDateDialog(key);
        } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            showWarnFlowDialog(key);
        }
    }

    private void showWarnFlowDialog(String key) {
        if (warnFlowDialog == null) {
            warnFlowDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void initData() {
                    dailyMaxEdit = findViewById(R.id.et_daily_max);
                    monthlyMaxEdit = findViewById(R.id.et_monthly_max);
                    // The positive button gets its own click handler, so a rejected input returns
                    // early and the dialog stays open. dismiss runs only once both fields are
                    // filled.
                    positiveButton.setOnClickListener(v -> {
                        String dailyMax = dailyMaxEdit.getText().toString().trim();
                        String monthlyMax = monthlyMaxEdit.getText().toString().trim();

                        if (TextUtils.isEmpty(dailyMax)) {
                            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }


                        if (TextUtils.isEmpty(monthlyMax)) {
                            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }

                        dataChanged = true;

                        // Integer.valueOf throws NumberFormatException for text that is not a
                        // decimal int, for example a value above 2147483647; before this point
                        // only empty fields are rejected.
                        SettingsCache.getInstance().saveSize(Integer.valueOf(dailyMax), Integer.valueOf(monthlyMax));

                        updateItemDesc(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        dismiss();
                    });
                }

                @Override
                public void onPositiveAction() {

                }

                @Override
                public void onNegativeAction() {

                }
            };
        }
        // A field is filled only when its stored value is positive. Zero or a negative value
        // leaves the field as it was, which is empty on first show or the last typed text on a
        // later show.
        int dailyMax = SettingsCache.getInstance().getStoredLimit();
        int monthlyMax = SettingsCache.getInstance().getStoredSize();

        if (dailyMax > 0) {
            dailyMaxEdit.setText(String.valueOf(dailyMax));
        }
        if (monthlyMax > 0) {
            monthlyMaxEdit.setText(String.valueOf(monthlyMax));
        }

        warnFlowDialog.show();
    }

    /**
     * Searches the rows linearly for the key, updates only the first match and redraws just that
     * row. If no row has the key, nothing changes.
     */
    private void updateItemDesc(String key, String itemDesc) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            ConfigItem configItem = getAdapter().getData().get(i);
            if (key.equals(configItem.key)) {
                configItem.desc = itemDesc;
                getAdapter().notifyItemChanged(i);
                break;
            }
        }
    }

    private void showBeginDateDialog(String key) {
        if (beginDateDialog == null) {
            // Labels for days 1 through 31, built once, each number followed by the same suffix.
            // List index = day − 1, so index 0 is day 1.
            List<String> days = new ArrayList<>();
            for (int i = 1; i <= 31; i++) {
                days.add(i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            beginDateDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void initData() {
                    loopView = findViewById(R.id.loopView);
                    loopView.setItems(days);
                }

                @Override
                public void onPositiveAction() {
                    int index = loopView.getSelectedItem();
                    // Stores the day rather than the index; picking the tenth label (index 9)
                    // stores 10.
                    SettingsCache.getInstance().updateIndex(activityRef.get(), index + 1);

                    // The row reuses the picker's label, so the row text and the picker stay the
                    // same.
                    updateItemDesc(key, days.get(index));
                }

                @Override
                public void onNegativeAction() {

                }
            };
        }
        // Maps the stored day back to a list index: a stored 10 selects position 9.
        int index = SettingsCache.getInstance().getStoredIndex();
        // Without a stored start day, the 15th is preselected.
        loopView.setCurrentPosition(index > 0 ? index - 1 : 14);
        beginDateDialog.show();
    }

    private void showTotalFlowDialog(String key) {
        if (totalFlowDialog == null) {
            totalFlowDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void initData() {
                    dataEdit = findViewById(R.id.et_data);
                    positiveButton.setOnClickListener(v -> {
                        String data = dataEdit.getText().toString().trim();
                        if (TextUtils.isEmpty(data)) {
                            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }

                        // Long.valueOf throws NumberFormatException for text that is not a decimal
                        // long. The row then shows the text exactly as typed, followed by a
                        // suffix.
                        SettingsCache.getInstance().setCapacity(Long.valueOf(data));
                        updateItemDesc(key, data + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        dismiss();
                    });
                }

                @Override
                public void onPositiveAction() {

                }

                @Override
                public void onNegativeAction() {

                }
            };
        }

        // The field is filled from the same count the first row shows. A count of 0 is filled in,
        // while a negative count leaves the field unchanged.
        int monthlyMax = SettingsCache.getInstance().getStoredCount();

        if (monthlyMax >= 0) {
            dataEdit.setText(String.valueOf(monthlyMax));
        }
        totalFlowDialog.show();
    }


    /**
     * Of the four values only total is used. A negative total empties the description, zero shows
     * a fixed text, and a positive total is formatted compactly by SizeFormatter.
     */
    private void onDataUsageChanged(long session, long total, long cap, long lastUpdate) {

        updateItemDesc(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                total < 0 ? "" : total == 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : SizeFormatter.formatBytesCompact(total));
    }
}
