package items;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用使用详情的汇总：使用次数与总时长。
 */
public class AppUsageSummaryItem implements MultiItemEntity {

    private final int itemType;
    public final int count;
    public final String usageTimeStr;

    public AppUsageSummaryItem(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
