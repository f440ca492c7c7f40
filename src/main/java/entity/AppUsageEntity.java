package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.usage.AppUsage;

/**
 * 使用时长列表的一项。
 */
public class AppUsageEntity extends AppUsage implements MultiItemEntity {

    public AppUsageEntity(String packageName) {
        super(packageName);
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
