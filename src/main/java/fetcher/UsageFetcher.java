package fetcher;

import app.usage.AppUsage;
import apps.PackageUtils;
import cn.braretro.netflow.entities.AppUsageModel;

/**
 * 应用使用记录的读取。
 */
public class UsageFetcher {

    /** 以 {@link #createItem(String)} 创建列表项的工厂 */
    public abstract static class ItemFactory implements PackageUtils.AppUsageFactory {

        public abstract AppUsageModel createItem(String packageName);

        @Override
        public AppUsage create(String packageName) {
            return createItem(packageName);
        }
    }
}
