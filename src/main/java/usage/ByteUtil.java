package usage;

import app.usage.AppUsage;
import apps.AppFilter;
import cn.braretro.netflow.entities.AppUsageModel;

/**
 * 已安装应用列表的读取。
 */
public class ByteUtil {

    /** 以 {@link #createUsageModel(String)} 创建列表项的工厂 */
    public abstract static class UsageFactory implements AppFilter.Factory {

        public abstract AppUsageModel createUsageModel(String packageName);

        @Override
        public AppUsage create(String packageName) {
            return createUsageModel(packageName);
        }
    }
}
