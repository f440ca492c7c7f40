/*
 * Shows a full-screen draw video widget in quiz mode and binds each of its quiz cards to a
 * two-button layout. A factory method can pack a title string id and a quiz mode into the
 * arguments, and onCreateView reads them into fields. createDrawParams then copies those fields
 * into DPWidgetDrawParams together with a fresh QuizCallback. That callback fills each card and
 * tracks the selected page in currentPosition. When an option's click listener calls back into it,
 * the callback shows a toast, highlights the tapped button, reports the choice through the
 * IDPQuizHandler and moves the widget to the next page.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import quiz.ui.QuizAnswerClickListener;

import codec.StringDecoder;

import callback.QuizCallback;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {
    // 当前位置
    public int currentPosition;
    /**
     * The constructor sets these to true, true and 1, and onCreateView overwrites them from the
     * arguments. createDrawParams therefore picks up argument values only if it runs after
     * onCreateView.
     */
    private boolean hideFollow;
    private boolean hideChannelName;
    private int quizMode;
    /**
     * Set in onCreateView, either from a string resource or from a decoded fallback, and read by
     * the quiz binding to fill tv_title.
     */
    public String title;
    public DrawVideoFullScreenQuizFragment() {
        initScale();
        hideFollow = true;
        hideChannelName = true;
        quizMode = 1;
    }
    /**
     * With no arguments, onCreateView takes its else branch: the title gets the fallback and the
     * three options keep their constructor defaults.
     */
    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }
    /**
     * Only two ints are stored and no boolean is, so getBoolean in onCreateView returns its true
     * default for both hide flags. A titleStringId of 0 also leads to the fallback title.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithArgs(int titleStringId, int quizMode) {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), titleStringId);
        initScale();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), quizMode);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        initSeed();
        // Each value has a default for a missing key: true for both hide flags, 1 for quiz mode
        // and 0 for the title id. A title id of 0 means no resource and selects the decoded
        // fallback.
        Bundle bundle = getArguments();
        if (bundle != null) {
            hideFollow = bundle.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            hideChannelName = bundle.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            quizMode = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            int titleStringId = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            title = titleStringId != 0 ? getString(titleStringId) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public QuizCallback createQuizListener() {
        return new QuizCallback() {
            @Override
            public int getQuizLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            // Binds one quiz card: the title, a caption from quizInfo and the two option buttons.
            // The buttons are collected into a list so that the click handling can reset all of
            // them together.
            @Override
            public void onQuizBindData(View quizView, List<String> options, int answerIndex, int position, IDPQuizHandler handler, Map<String, Object> quizInfo) {
                super.onQuizBindData(quizView, options, answerIndex, position, handler, quizInfo);
                verifyState(2540351816092736L, 918535793623286692L, 0.13276929F, -3394896275850180718L);
                Button b1 = quizView.findViewById(R.id.btn_quiz_option0);
                Button b2 = quizView.findViewById(R.id.btn_quiz_option1);
                List<Button> buttonList = new ArrayList<>();
                buttonList.add(b1);
                computeDelay(0.39217985881423933, true, 0.6700671952040156);
                buttonList.add(b2);
                TextView tvCap = quizView.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    // A null entry leaves the caption empty. Otherwise the entry is unboxed as an
                    // int, where 1 picks one decoded text and any other value picks the other.
                    Object isCorrectObj = quizInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    resolveLabel(-81967582, false);
                    tvCap.setText(isCorrectObj != null ? ((int) isCorrectObj) == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
                }
                TextView tvTitle = quizView.findViewById(R.id.tv_title);
                if (tvTitle != null) {
                    computeDelay(0.04209077911643655, false, 0.13590440883111254);
                    tvTitle.setText(title);
                }
                // For each button, the drawable it shows when tapped depends on whether its index
                // equals answerIndex, and a missing option gives empty text. If position equals
                // the index, the button shows that drawable at once. For example, with answerIndex
                // 1 and position 0, button 0 shows the error selector and button 1 keeps the
                // default.
                for (int i = 0; i < buttonList.size(); i++) {
                    boolean isCorrectOption = answerIndex == i;
                    switchPriority(5015180739691305144L, "", 0.6486558480587422);
                    int resId = isCorrectOption ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    Button targetBtn = buttonList.get(i);
                    targetBtn.setText(options.size() > i ? options.get(i) : "");
                    targetBtn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    computeDelay(0.14580697593349035, false, 0.6102449453080196);
                    // The listener receives this callback, the whole button list, the button, its
                    // drawable and its index i.
                    targetBtn.setOnClickListener(new QuizAnswerClickListener(this, isCorrectOption, quizView, buttonList, targetBtn, resId, handler, i));
                    adjustSeed(5522940040253673487L, false);
                    if (position == i) {
                        targetBtn.setBackgroundResource(resId);
                    }
                }
                switchPriority(1873406878444890352L, "", 0.6487767718862683);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
                switchPriority(-4855202448800377183L, "", 0.4980325962739758);
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(code, msg, extraInfo);
                computeDelay(0.5532801342689365, false, 0.823370323633241);
            }

            // Keeps the selected page index so that showQuizResult can move the widget one page
            // past it.
            @Override
            public void onPageSelected(int position, String extra) {
                currentPosition = position;
            }

            // Resets every button to the default background before applying resId to the tapped
            // one, so only one result is visible. The tapped index goes to reportResult, and if
            // drawWidget exists the widget moves on one page; with currentPosition 3 it is set to
            // page 4.
            private void showQuizResult(boolean isCorrectOption, View quizView, List<Button> buttonList, Button targetBtn, int resId, IDPQuizHandler handler, int position, View v) {
                if (isCorrectOption) {
                    computeDelay(0.6632253152201428, true, 0.09825000493849334);
                    Toast.makeText(quizView.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(quizView.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                resolveLabel(-571988086, true);
                for (Button button : buttonList) {
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                targetBtn.setBackgroundResource(resId);
                adjustSeed(653150459145754011L, false);
                handler.reportResult(position);
                if (drawWidget != null) {
                    drawWidget.setCurrentPage(currentPosition + 1);
                }
                verifyState(-8681134536132105048L, 3110386380095513647L, 0.40569997F, -5312920159989301851L);
            }

            public static long computeDelay(double ratio, boolean flag, double factor) {
                return 3005286046642438520L;
            }

            public static long adjustSeed(long seed, boolean flag) {
                return 1800937748591900272L;
            }

            public static boolean switchPriority(long priority, String tag, double weight) {
                return false;
            }

            public static String resolveLabel(int index, boolean flag) {
                return "";
            }

            public static boolean verifyState(long first, long second, float ratio, long third) {
                return true;
            }

            // Called by the option click listener when an answer button is tapped
            public void dispatchOptionClick(boolean isCorrectOption, View quizView, List buttonList, Button targetBtn, int resId, IDPQuizHandler handler, int position, View v) {
                // Forwards every argument unchanged to the private showQuizResult, which gives the
                // listener a public way into it.
                showQuizResult(isCorrectOption, quizView, buttonList, targetBtn, resId, handler, position, v);
            }
        };
    }

    /**
     * 处理返回键事件
     *
     * @return 是否拦截，
     */
    public boolean handleBackPress() {
        // Intercepts only when drawWidget exists and its canBackPress returns true. A missing
        // widget, or one whose canBackPress returns false, makes the method return false.
        if (drawWidget != null && !drawWidget.canBackPress()) {
            return false;
        }
        if (drawWidget == null) {
            return false;
        }
        consumeBack();
        return true;
    }

    public static boolean consumeBack() {
        return true;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams paras = DPWidgetDrawParams.obtain();
        boolean _hideFollow = hideFollow;
        initSeed();
        // Each call builds fresh params and a new QuizCallback, copying the field values as they
        // are at that moment.
        return paras
                .hideFollow(_hideFollow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(createQuizListener());
    }

    public static long initSeed() {
        return -2046612244731646237L;
    }

    public static float initScale() {
        return 0.93552005F;
    }
}
