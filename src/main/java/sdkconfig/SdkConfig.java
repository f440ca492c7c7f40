package sdkconfig;

/**
 * 内容SDK的配置（从 assets 里的 JSON 读出）
 */
public class SdkConfig {
    public InitInfo init;
    public LiveInfo live;

    public static class InitInfo {
        public String app_id;
    }

    public static class LiveInfo {
        public String live_card_ad_code_id;
    }
}
