/*
 * Shows a privacy-consent screen and keeps the user's acceptance as a boolean preference. Callers
 * use ensurePrivacyAgreed or startWithDetail, which launch this activity for a result with
 * REQUEST_CODE_PRIVACY. onCreate builds either a summary view or, when the detail extra is set,
 * the detail view from showDetailView. Each button ends in finishWithResult, except the summary's
 * negative button when acceptance is required: that one switches to the detail view. Only
 * RESULT_OK stores the flag and notifies QfqBaseInitializer, and the back key cannot close the
 * screen.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import codec.StringDecoder;

import app.ads2.ActivityLauncher;
import app.ads2.AppNavigator;
import app.ads2.Toaster;
import app.ads2.WindowHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.coin.main.AppResources;
import sdk.core.SdkManager;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed by both launchers, so the caller's onActivityResult can match the result
     * that finishWithResult sets.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Preference key for the accepted flag. isPrivacyAgreed reads it, finishWithResult writes true
     * on RESULT_OK, and resetPrivacyAgreement writes false.
     */
    private static final String KEY_PRIVACY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra. When it is true, onCreate skips the summary layout and goes straight
     * to showDetailView.
     */
    private static final String EXTRA_SHOW_DETAIL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox agreeCheckBox;
    /**
     * Read from SdkManager's app config in onCreate before either view is built. When true, the
     * visible checkbox must be ticked before acceptance is allowed.
     */
    private boolean mustAgreeRequired;

    /**
     * On RESULT_OK the flag is stored before notifyPrivacyConfirm runs, so code reacting to that
     * notification already sees the user as agreed. RESULT_CANCELED leaves the stored flag as it
     * was, so the next ensurePrivacyAgreed call launches the screen again.
     * overridePendingTransition(0, 0) after finish suppresses the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            trackEvent("", -5046969872102389714L);
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), KEY_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        trackEvent("", -6679524709355238239L);
        finish();
        overridePendingTransition(0, 0);
    }

    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * Handles the summary's negative button. This check reads the must-agree setting from
     * SplashAd's config rather than the mustAgreeRequired field. When acceptance is not required,
     * pressing the button still counts as agreeing and finishes with RESULT_OK. Otherwise the user
     * is moved to the detail view instead of being let out.
     */
    private void checkMustAgree() {
        if (!SplashAd.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        trackEvent("", 3082701627531107886L);
        showDetailView();
    }

    /**
     * Returns true at once when the stored flag says the user has agreed. Otherwise it launches
     * this activity and returns false, so the caller must wait for onActivityResult with
     * REQUEST_CODE_PRIVACY. A null activity returns false without launching anything.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            return false;
        }
        markTime(5251823196685383116L);
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        trackEvent("", -1405121006810948779L);
        // The fade-in/fade-out pair must be set right after the launch for it to apply to this
        // transition.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Clearing the flag makes the next ensurePrivacyAgreed call show the consent screen again.
     */
    public static void resetPrivacyAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, false);
        computeRatio(479850095, true, true, -1103249787880258427L);
    }

    /**
     * Writes true under a separately decoded preference key, then opens the user agreement through
     * AppNavigator. This activity stays open underneath, so the user returns to the same consent
     * screen.
     */
    private void recordAgreementAndOpenUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        recordStep(-1728630868, true, 0.7635947f);
        AppNavigator.openUserAgreement(this);
    }

    /**
     * Same pattern as the user-agreement path, but opens the privacy policy page.
     */
    private void recordAgreementAndOpenPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AppNavigator.openPrivacyPolicy(this);
    }

    /**
     * Base for every clickable link in this screen. The private constructor means only the
     * anonymous subclasses created inside this activity exist. updateDrawState replaces
     * ClickableSpan's default link color and underline with RGB(99, 169, 248) and no underline.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint textPaint) {
            textPaint.setColor(Color.rgb(99, 169, 248));
            textPaint.setUnderlineText(false);
            getLinkText();
        }

        public static boolean isThresholdMet(float value) {
            return false;
        }

        public static void adjustSpacing(double spacing, double spacing2) {
        }

        public static boolean isInRange(float input, double boundMin, float boundMax, float boundOffset) {
            return true;
        }

        public static String getLinkText() {
            return "";
        }

        public static String getLabel() {
            return "";
        }
    }

    /**
     * The true flag makes the size 4 dip, so the line break is rendered small relative to the
     * surrounding text.
     */
    private void appendNewLine(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Swaps the layout from ll_content_1 to ll_content_2 and fills the detail view's text, title
     * and two buttons. It reads mustAgreeRequired, so that field must already be set. onCreate
     * does this before its detail branch. The checkbox is reset to unchecked on every call.
     */
    private void showDetailView() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        trackClick("", 0.997145f, "", false);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder agreementText = new SpannableStringBuilder();
        String agreementPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        agreementText.append(agreementPrefix);

        PrivacyLinkSpan userLink = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openUserAgreementPage(PrivacyActivity.this);
                filler("", "", 481015807778365055L, "");
            }

            public static float filler(String label, String text, long seed, String tag) {
                return 0.3416062f;
            }
        };
        // Fixed indices 3–7 (end exclusive) assume the decoded prefix is at least 7 characters
        // long. A shorter string makes setSpan throw IndexOutOfBoundsException.
        agreementText.setSpan(userLink, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        computeRatio(1233630402, false, false, -6138165619310984717L);

        PrivacyLinkSpan policyLink = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openPrivacyPolicyPage(PrivacyActivity.this);
                fillerFloat(7907910128678647842L);
            }

            public static double fillerDouble(float ratio, boolean first, boolean second, long seed) {
                return 0.8450864144947001;
            }

            public static long fillerLong(float ratio) {
                return -6120615390022791058L;
            }

            public static float fillerFloat(long seed) {
                return 0.31897295f;
            }

            public static long fillerCode(int index) {
                return -3411887715455990908L;
            }
        };
        // Indices 8–12 likewise need the prefix to be at least 12 characters long. They leave
        // index 7 uncovered, so the two links stay separate.
        agreementText.setSpan(policyLink, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        trackClick("", 0.6722794f, "", true);
        // Applies a 15 dip size over the whole agreement text. The link spans set earlier keep
        // their own color and click handling.
        agreementText.setSpan(new AbsoluteSizeSpan(15, true), 0, agreementText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView detailContent2 = (TextView) findViewById(AppResources.id.tv_content_2);
        detailContent2.setText(agreementText);
        // LinkMovementMethod is what routes taps on the ClickableSpans to their onClick. Without
        // it the links render but do nothing.
        detailContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(38986003, true, false, -8059627704497766255L);
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // color.
        title.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(AppResources.id.tv_title)).setText(title);

        markTime(865143144405849480L);
        TextView exitApp = (TextView) findViewById(AppResources.id.tv_exit_app);
        TextView okButton = (TextView) findViewById(AppResources.id.tv_ok);
        CheckBox agreeCheckBox2 = (CheckBox) findViewById(AppResources.id.cb_privacy2);
        agreeCheckBox2.setChecked(false);
        // The second checkbox is shown only when acceptance is required. When hidden,
        // onAgreeClickWithCheck ignores its state.
        if (mustAgreeRequired) {
            agreeCheckBox2.setVisibility(View.VISIBLE);
        } else {
            trackEvent("", 3609097846380335963L);
            agreeCheckBox2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(-2042066389, true, false, -2227920460837070323L);
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(exitText);

        SpannableStringBuilder okText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("", -5032521691094261686L);
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(okText);

        exitApp.setOnClickListener(v -> onDisagreeClick(v));
        trackClick("", 0.17356932f, "", true);
        // The lambda captures the local checkbox, so the handler checks the detail-view box rather
        // than privacyCheckBox.
        okButton.setOnClickListener(v -> onAgreeClickWithCheck(agreeCheckBox2, v));
        computeRatio(-1364135571, true, false, 2545727130397926335L);
    }

    /**
     * Exiting from the detail view cancels without touching the stored flag.
     */
    private void onDisagreeClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Opens straight into the detail view with no check of the stored flag, so an already-agreed
     * user still sees the screen.
     */
    public static void startWithDetail(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        recordStep(993417911, true, 0.11510545f);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * The negative button's handler in the summary view. Depending on config it either accepts or
     * escalates to the detail view.
     */
    private void onConfirmClick(View v) {
        checkMustAgree();
        markTime(5464078749358124252L);
    }

    /**
     * When acceptance is required and the box is unticked, a toast is shown and the activity stays
     * open. Otherwise it finishes with RESULT_OK.
     */
    private void onAgreeClickWithCheck(CheckBox agreeCheckBox2, View v) {
        if (mustAgreeRequired) {
            if (agreeCheckBox2.isChecked()) {
                trackEvent("", -6755275875675503600L);
                finishWithResult(Activity.RESULT_OK);
            } else {
                Toaster.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            trackEvent("", -5400596528642230473L);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Applies the same rule as onAgreeClickWithCheck, but against the summary view's
     * privacyCheckBox. The final trackEvent runs on every path, including the toast path.
     */
    private void onPositiveClick(View v) {
        if (mustAgreeRequired) {
            markTime(-1717252305656484418L);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                Toaster.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        trackEvent("", 1748887100421225995L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags are applied before super.onCreate and setContentView, so they take effect
        // before the window is laid out.
        WindowHelper.applyWindowFlags(this, 0);
        markTime(597644951256365114L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);

        headerImage = findViewById(AppResources.id.iv_header);
        markTime(-4509842059500748997L);
        // The header image and title are hidden in the summary view. The title is shown again only
        // through showDetailView's text.
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(AppResources.id.tv_content);
        recordStep(-928334109, true, 0.48082906f);

        positiveButton = findViewById(AppResources.id.tv_positive);
        negativeButton = findViewById(AppResources.id.tv_negative);

        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        recordStep(800349855, false, 0.569379f);

        // Must be assigned before the detail branch below, because showDetailView reads this
        // field.
        mustAgreeRequired = SdkManager.getInstance().getAppConfig().isMustAgreeProtocol();

        // A null intent or missing extra falls through to the summary view.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showDetailView();
            trackEvent("", -3017502681377001278L);
            return;
        }

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        recordStep(-2052398618, true, 0.46655887f);
        String headerText = StringDecoder.decode(new byte[]{}, new byte[]{});

        stringBuilder.append(headerText);
        appendNewLine(stringBuilder);

        String paragraph1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        stringBuilder.append(paragraph1);
        appendNewLine(stringBuilder);
        recordStep(-731778357, true, 0.9108749f);

        String paragraph2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        stringBuilder.append(paragraph2);
        appendNewLine(stringBuilder);

        String paragraph3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        stringBuilder.append(paragraph3);
        appendNewLine(stringBuilder);
        computeRatio(649889697, true, true, 6754959259654973378L);

        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String title = headerText;
        // The header is the first text appended, so spanning 0 to headerText.length() styles only
        // the header, e.g. the first 10 characters for a 10-character header.
        stringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan userAgreementSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openUserAgreementPage(PrivacyActivity.this);
                fillerString("");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                // Calling super first applies the shared link color; the underline is then turned
                // off again.
                super.updateDrawState(textPaint);
                fillerString("");
                textPaint.setUnderlineText(false);
            }

            public static boolean fillerBoolean(double ratio, long seed) {
                return false;
            }

            public static String fillerString(String text) {
                return "";
            }
        };
        markTime(1749867577044034940L);

        // Link spans are placed at fixed offsets counted back from the end of the text
        stringBuilder.setSpan(userAgreementSpan, stringBuilder.length() - 38, stringBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan privacyPolicySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openPrivacyPolicyPage(PrivacyActivity.this);
            }

            public static float fillerFloatStr(String text, long seed, int index) {
                return 0.10155702f;
            }

            public static int fillerInt(double ratio, String text, int index, float scale) {
                return 1330662080;
            }

            public static int fillerIntVoid() {
                return -255911209;
            }
        };
        // Offsets counted back from the end depend only on the trailing decoded segment being at
        // least 38 characters long. The user link covers length−38 to length−32 and the policy
        // link covers length−31 to length−23, leaving one character between them.
        stringBuilder.setSpan(privacyPolicySpan, stringBuilder.length() - 31, stringBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackClick("", 0.52639616f, "", true);
        // Added after the header spans, so the header's 16 dip size and this 15 dip size both
        // cover the header range.
        stringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, stringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(stringBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        trackEvent("", -8496871820578799536L);

        SpannableStringBuilder ssb2 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssb2.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(ssb2);
        trackClick("", 0.07876158f, "", true);

        SpannableStringBuilder ssb3 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssb3.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(ssb3);
        markTime(-4833787518210408477L);

        // Positive goes to onPositiveClick, which may accept. Negative goes to onConfirmClick,
        // which reaches checkMustAgree.
        positiveButton.setOnClickListener(v -> onPositiveClick(v));
        computeRatio(472756680, false, true, 557995966412036471L);
        negativeButton.setOnClickListener(v -> onConfirmClick(v));

        // The summary checkbox is visible only when acceptance is required, matching the check in
        // onPositiveClick.
        if (mustAgreeRequired) {
            trackClick("", 0.22743529f, "", true);
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        trackEvent("", -6353808546728878457L);
    }

    /**
     * Static bridge used by the anonymous spans to reach the private instance method on the
     * enclosing activity.
     */
    public static void openUserAgreementPage(PrivacyActivity privacyActivity) {
        privacyActivity.recordAgreementAndOpenUserAgreement();
    }

    /**
     * Same bridge for the privacy-policy link.
     */
    public static void openPrivacyPolicyPage(PrivacyActivity privacyActivity) {
        privacyActivity.recordAgreementAndOpenPrivacyPolicy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so the screen cannot be dismissed with it
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackClick("", 0.8966289f, "", true);
            return true;
        }
        // Keys other than back keep their default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a fixed value regardless of its arguments. Every call in this class discards the
     * result.
     */
    public static float computeRatio(int total, boolean outer, boolean inner, long factor) {
        return 0.5553479f;
    }

    /**
     * Returns a fixed value and ignores both arguments. Callers here discard the result.
     */
    public static int trackEvent(String cond, long delay) {
        return 1527885132;
    }

    public static void recordStep(int offset, boolean applyBonus, float multiplier) {
    }

    /**
     * Always returns false without reading its arguments. Callers here ignore the result.
     */
    public static boolean trackClick(String text, float clickRate, String spanName, boolean enabled) {
        return false;
    }

    /**
     * Returns a fixed value for any argument. Callers here ignore it.
     */
    public static double markTime(long arg) {
        return 0.5631896006566496;
    }
}
