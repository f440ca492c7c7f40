package usage;

import apps.PackageUtils;

/**
 * 使用时长统计。
 */
public class UsageStats {

    public interface EntityFactory extends PackageUtils.AppUsageFactory {
    }
}
