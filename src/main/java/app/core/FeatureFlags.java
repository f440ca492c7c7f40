/*
 * Answers feature-flag queries from the configuration loaded by ServiceLocator's config service,
 * always reporting through a FlagCallback rather than a return value. Each check method passes a
 * fixed key to one of two readers: fetchBooleanFlag reads a top-level boolean, while
 * fetchNestedFlag looks inside one fixed sub-object and treats only the integer 1 as enabled.
 * Every query makes its own loadConfig call, and no flag value is cached.
 */
package app.core;

import org.json.JSONObject;

import codec.StringDecoder;
import app.sdk.ServiceLocator;
import app.util.LazyValue;

/**
 * 功能标志类
 * 用于控制应用的功能开关，从配置中获取
 */
public class FeatureFlags {
    
    /**
     * Holds the shared instance that getInstance returns through LazyValue.getValue, built by the
     * create override.
     */
    private static final LazyValue<FeatureFlags> INSTANCE = new LazyValue<FeatureFlags>() {
        @Override
        public FeatureFlags create() {
            return new FeatureFlags();
        }
    };
    
    /**
     * 获取实例
     */
    public static FeatureFlags getInstance() {
        return INSTANCE.getValue();
    }
    
    /**
     * 功能标志回调接口
     */
    public interface FlagCallback {
        void onResult(boolean isEnabled);
    }
    
    /**
     * 读取配置中子对象内指定键的值，值为1时视为开启
     * 
     * @param key 要查找的键
     * @param callback 结果回调
     */
    private void fetchNestedFlag(String key, FlagCallback callback) {
        ServiceLocator.getConfigService().loadConfig(json -> {
            // A null callback still triggers the config load, but the result is dropped.
            if (callback != null) {
                JSONObject featureJson = null;
                if (json != null) {
                    featureJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // optInt gives 0 for a missing key, so a missing sub-object, a missing key or any
                // value other than 1 (for example 0 or 2) reports false.
                callback.onResult(featureJson != null && featureJson.optInt(key) == 1);
            }
        });
    }
    
    /**
     * 从配置中查找指定键的布尔值
     * 
     * @param key 要查找的键
     * @param callback 结果回调
     */
    public void fetchBooleanFlag(String key, FlagCallback callback) {
        ServiceLocator.getConfigService().loadConfig(json -> {
            if (callback != null) {
                // A null config or a missing key reports false; org.json's optBoolean also accepts
                // the string "true" in any letter case.
                boolean result = json != null && json.optBoolean(key);
                callback.onResult(result);
            }
        });
    }
    
    /**
     * 第一个功能标志检查
     */
    public void checkFirstFlag(FlagCallback callback) {
        fetchNestedFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }
    
    /**
     * 第二个功能标志检查
     */
    public void checkSecondFlag(FlagCallback callback) {
        // Unlike the other checks this reads a top-level boolean, and the wrapper means
        // fetchBooleanFlag always receives a non-null callback.
        fetchBooleanFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), result -> {
            if (callback != null) {
                callback.onResult(result);
            }
        });
    }
    
    /**
     * 第三个功能标志检查
     */
    public void checkThirdFlag(FlagCallback callback) {
        fetchNestedFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }
    
    /**
     * 第四个功能标志检查
     */
    public void checkFourthFlag(FlagCallback callback) {
        fetchNestedFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }
    
    /**
     * 第五个功能标志检查
     */
    public void checkFifthFlag(FlagCallback callback) {
        fetchNestedFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }
    
    /**
     * 第六个功能标志检查
     */
    public void checkSixthFlag(FlagCallback callback) {
        fetchNestedFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }
    
    /**
     * 第七个功能标志检查
     */
    public void checkSeventhFlag(FlagCallback callback) {
        fetchNestedFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }
}
