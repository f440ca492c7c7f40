package common;

import java.util.Locale;

/** Names of ad sources: the network a served ad came from, as the reports name it. */
public class TextHelper {

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The custom network's name where the mediation names one, else the network's own name, in lower case. */
    public static String normalizeChannel(String sdkName, String customSdkName) {
        String name = !isBlank(customSdkName) ? customSdkName : sdkName;
        return isBlank(name) ? null : name.trim().toLowerCase(Locale.ROOT);
    }

    public static String resolveSourceName(String sdkName, String customSdkName) {
        return normalizeChannel(sdkName, customSdkName);
    }

    /** The network an AnyThink network firm id stands for. */
    public static String mapTypeToName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }
}
