/*
 * Draws ConfigItem rows in two layouts picked by itemType. Type 0 shows a title and a description,
 * and passes throttled row clicks to one KeyClickListener. Type 1 shows a checkbox whose state is
 * written straight to MMKV whenever it changes.
 */
package pub.core.netflow.ui.package_config;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import pub.core.netflow.R;

import model.ConfigItem;

import app.info3.StringDecryptor;

import app.storage.SettingsCache;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<ConfigItem, BaseViewHolder> {

    public NetflowPackageConfigActivityAdapter(List<ConfigItem> data) {
        super(data);
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    @Override
    public void convert(BaseViewHolder helper, ConfigItem item) {
        // The title is set for both layouts before the type-specific binding.
        helper.setText(R.id.tv_title, item.title);
        switch (item.itemType) {
            case 0:
                helper.setText(R.id.tv_desc, item.desc);

                // The trailing view is hidden only for the row whose key equals this fixed string,
                // and shown for every other row.
                helper.setVisible(R.id.iv_more, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(item.key));
                helper.itemView.setOnClickListener(v -> {
                    // The throttle key joins a fixed prefix with the row key, so each row is
                    // throttled on its own; repeat clicks within 800 ms are held back.
                    QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.key, () -> notifyKeyClick(item), 800L);
                });
                break;
            case 1:
                CheckBox cbClose = helper.findView(R.id.cb_check);
                cbClose.setChecked(item.checked);
                cbClose.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // The stored key is a fixed prefix plus the row key, so each checkbox row
                    // keeps its own boolean under MMKV's default instance.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.key, isChecked);
                    // Only for this one key does a toggle also ask SettingsCache to notify its
                    // listeners.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(item.key)) {
                        SettingsCache.getInstance().notifyListeners();
                    }
                });
                break;
        }
    }

    /**
     * Assumes setKeyClickListener was called first; the activity does this in getAdapter right
     * after building the adapter.
     */
    private void notifyKeyClick(ConfigItem item) {
        keyClickListener.onKeyClick(item.key);
    }

    public interface KeyClickListener {
        void onKeyClick(String key);
    }

    private KeyClickListener keyClickListener;

    public void setKeyClickListener(KeyClickListener keyClickListener) {
        this.keyClickListener = keyClickListener;
    }
}
