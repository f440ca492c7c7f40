/*
 * Holds regular expression strings marked through LanguageHint as RegExp. Only emailPattern is
 * public; the others can be read only inside this class.
 */
package app.validation;

/**
 * Regex patterns container
 */
public class RegexPatterns {
    @LanguageHint("RegExp")
    private static final String ipPattern = "";

    @LanguageHint("RegExp")
    public static final String emailPattern = "";

    @LanguageHint("RegExp")
    private static final String urlPattern = "";
    @LanguageHint("RegExp")
    private static final String phonePattern = "";
    @LanguageHint("RegExp")
    private static final String digitsPattern = "";
    @LanguageHint("RegExp")
    private static final String wordPattern = "";
    @LanguageHint("RegExp")
    private static final String alphaPattern = "";

}
