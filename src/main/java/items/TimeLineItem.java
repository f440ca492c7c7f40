package items;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用使用详情的时间线：一次使用的开始、结束与时长。
 */
public class TimeLineItem implements MultiItemEntity {

    private final int itemType;
    public final String startTime;
    public final String endTime;
    public final String desc;

    public TimeLineItem(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
