package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 流量套餐设置的一项：带说明的一行（类型 0）或开关（类型 1）。
 */
public class ConfigItem implements MultiItemEntity {

    public final int itemType;
    public final String key;
    public final String title;
    public String desc;
    public boolean checked;

    public ConfigItem(String key, String title, String desc) {
        this.itemType = 0;
        this.key = key;
        this.title = title;
        this.desc = desc;
    }

    public ConfigItem(String key, String title, boolean checked) {
        this.itemType = 1;
        this.key = key;
        this.title = title;
        this.checked = checked;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
