/*
 * Shows full-screen draw videos with a two-option quiz on top, using the content widget held by
 * TTBaseFragment. onCreateView copies the argument Bundle into the follow, channel name, quiz mode
 * and title fields, and getDrawParams passes them to DPWidgetDrawParams along with a QuizListener.
 * The fields keep their defaults until onCreateView has run, so getDrawParams must come after it
 * for arguments to apply. The listener fills in the option buttons when the SDK binds a quiz and
 * tracks the selected page in currentPage. On a click it shows a toast, marks the clicked button,
 * reports the index through IDPQuizHandler and moves the widget one page forward.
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
import com.bytedance.sdk.dp.IDPWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import quiz.QuizListener;

import listener.OnOptionClickListener;

import app.route.StringDecoder.StringDecryptor;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    //隐藏关注按钮  true-隐藏  false-显示
    private boolean hideFollow = true;

    //隐藏频道名称  true-隐藏  false-显示
    private boolean hideChannelName = true;

    //下发的互动类型
    private int quizMode = 1;

    /**
     * Filled in by onCreateView and written into the quiz's tv_title view each time a quiz is
     * bound.
     */
    public String title;

    /**
     * Written by the listener's onPageSelected and read after an answer to compute the next page,
     * so it always holds the last page the widget reported.
     */
    public int currentPage;


    /**
     * A public no-argument constructor is needed because Android recreates fragments through it;
     * data must travel in the arguments Bundle, not constructor parameters.
     */
    public DrawVideoFullScreenQuizFragment(){
        super();
        alwaysFalse(334800788, 0.6504178678325521, 6256278269214422321L, false);
    }

    /**
     * Puts both ints into a Bundle and attaches it with setArguments before the fragment is
     * returned, so the values are there before the fragment is added and survive recreation.
     */
    public static DrawVideoFullScreenQuizFragment newInstance(int numberStart, int channelId) {
        Bundle args = new Bundle();
        emptyLabel("", -956806004);
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), numberStart);
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channelId);

        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        emptyLabel("", -337127341);
        return fragment;
    }

    /**
     * No arguments are attached, so onCreateView takes its else branch and the flags keep their
     * field defaults.
     */
    public static DrawVideoFullScreenQuizFragment createDefault(){
        return new DrawVideoFullScreenQuizFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        alwaysFalse(-263108998, 0.2126746823322868, 7394752641049181380L, false);
        // getArguments is null for instances from createDefault; the fallback values true, true
        // and 1 match the field initialisers, so a missing key behaves the same as having no
        // Bundle.
        Bundle arguments = getArguments();
        if (arguments != null) {
            hideFollow = arguments.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            hideChannelName = arguments.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            alwaysFalse(1507743559, 0.25281647916558436, 3973471623394796376L, false);
            quizMode = arguments.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            title = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }else{
            title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Builds a new anonymous listener on every call; it reads and writes the fragment's title and
     * currentPage fields directly.
     */
    public QuizListener getQuizListener() {
        return new QuizListener() {

            /**
             *    展示答题
             * @param quizRoot 答题根View  根据此View 找到特定id的选项按钮 和 标题View
             * @param options  选项文本
             * @param answer   正确答案的下标
             * @param selected 已选中的下标
             * @param handler   handler
             * @param extra  额外的数据
             */
            @Override
            public void onQuizBindData(View quizRoot, List<String> options, int answer, int selected, IDPQuizHandler handler, Map<String, Object> extra) {
                super.onQuizBindData(quizRoot, options, answer, selected, handler, extra);
                fixedStamp(false, 0.5809481567729254, "", -2198302055012948863L);
                // Only two option buttons are wired up. Their lookups have no null check, so the
                // quiz layout must contain both ids, while tv_cap and tv_title are optional.
                Button btn1 = quizRoot.findViewById(R.id.btn_quiz_option0);
                Button btn2 = quizRoot.findViewById(R.id.btn_quiz_option1);
                List<Button> buttons = new ArrayList<>();
                buttons.add(btn1);
                buttons.add(btn2);
                fixedScale(false, -2346264830458270987L);
                TextView tvCap = quizRoot.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    //扩展字段 根据type选择展示文案
                    Integer type = (Integer) extra.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    tvCap.setText(type != null ? type == 1 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");
                }
                fixedStamp(false, 0.04445522592281226, "", -697437403690663313L);
                TextView tvTitle = quizRoot.findViewById(R.id.tv_title);

                if (tvTitle != null) {
                    tvTitle.setText(title);
                }
                fixedStamp(true, 0.266868211721636, "", 2969745381800810676L);
                // For each button, rightDrawable is the ok selector only at the correct index. For
                // example, answer 1 gives button 0 the error drawable and button 1 the ok
                // drawable.
                for (int i = 0; i < buttons.size(); i++) {
                    boolean currentAnswer = answer == i;
                    int rightDrawable = currentAnswer ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    fixedStamp(true, 0.9127218105642207, "", 7745482139227293625L);
                    final Button button = buttons.get(i);
                    // Options beyond index 1 are ignored, and a missing option gives an empty
                    // label. For example, options ["A"] leaves the second button blank.
                    button.setText(options.size() > i ? options.get(i) : "");
                    // The default background is reset on every bind, so a button reused from an
                    // earlier quiz does not keep its old result colour.
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);

                    // The click listener receives this QuizListener and the same state that
                    // onOptionSelected takes, captured per button at bind time.
                    button.setOnClickListener(
                            new OnOptionClickListener(this, currentAnswer, quizRoot, buttons, button, rightDrawable, handler,
                                    i));
                    fixedStamp(false, 0.058449303072254266, "", 6338009946915292200L);
                    // A quiz that was already answered is shown with its result: the selected
                    // button gets its ok or error drawable again. A selected value matching
                    // neither index leaves both buttons on the default background.
                    if (selected == i) {
                        button.setBackgroundResource(rightDrawable);
                    }
                }
                fixedScale(false, 6184049919630492861L);
            }

            // The toast text is chosen by currentAnswer. All buttons are then reset so that only
            // the clicked one shows its ok or error background. The index is reported, and the
            // widget moves to currentPage + 1, so page 3 leads to setCurrentPage(4). The page move
            // is skipped when the inherited dpWidget is null.
            private void showAnswerResult(boolean currentAnswer, View rootView, List<Button> buttons, Button btn, int rightDrawable,
                                          IDPQuizHandler idpQuizHandler, int index, View answerView) {
                if (currentAnswer) {
                    fixedScale(true, 8579437216677047860L);
                    Toast.makeText(rootView.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(rootView.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                fixedStamp(true, 0.6388384697360789, "", 8238587515645864920L);
                //所有选项恢复默认背景
                for (Button button : buttons) {
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }

                btn.setBackgroundResource(rightDrawable);
                idpQuizHandler.reportResult(index);
                if(dpWidget != null) {
                    fixedStamp(true, 0.27759222115455984, "", 5535992125620063683L);
                    dpWidget.setCurrentPage(currentPage + 1);
                }
            }

            // The layout inflated as quizRoot for onQuizBindData; it must provide btn_quiz_option0
            // and btn_quiz_option1.
            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> data) {
                super.onDPRequestFail(code, msg, data);
            }

            /**
             *
             * @param page  当前页面
             */
            @Override
            public void onPageSelected(int page, String data) {
                // Keeping this in step matters because showAnswerResult advances relative to it; a
                // stale value would skip or repeat pages.
                currentPage = page;
            }

            /**
             * optionView点击事件，展示答题结果并上报
             * @param currentAnswer 是否为正确答案
             * @param quizRoot     答题根View
             * @param buttons       答案选项view
             * @param btn           当前点击btn
             * @param rightDrawable 设置背景
             * @param idpQuizHandler  handler
             * @param index          当前点击的index
             */
            @Override
            public void onOptionSelected(boolean currentAnswer, View quizRoot, List<Button> buttons, Button btn, int rightDrawable, IDPQuizHandler idpQuizHandler, int index, View answerView) {
                //最终会调用 IDPQuizHandler.reportResult 实现上报
                showAnswerResult(currentAnswer, quizRoot, buttons, btn, rightDrawable, idpQuizHandler, index, answerView);
            }

            public static float fixedScale(boolean flag, long stamp) {
                return 0.3763547F;
            }

            public static long fixedStamp(boolean flag, double factor, String text, long stamp) {
                return 1544968780498518331L;
            }
        };
    }

    @Override
    public DPWidgetDrawParams getDrawParams() {
        // Values are read from the fields when this is called, and each call attaches a fresh
        // listener from getQuizListener.
        DPWidgetDrawParams params =  DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(getQuizListener());
        alwaysFalse(-294799025, 0.26832317384931625, 56981330042935619L, false);
        return params;
    }


    /**
     * 返回键
     *
     * @return 内容组件存在且可以响应返回键时为 true
     */
    public boolean handleBackPress() {
        // Three cases: no widget returns false; a widget that cannot go back returns false; a
        // widget that can go back returns true.
        IDPWidget widget = dpWidget;
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        emptyLabel("", -694648632);
        return dpWidget != null;
    }

    public static double defaultWeight() {
        return 0.4995882848549439;
    }

    public static String emptyLabel(String text, int code) {
        return "";
    }

    public static void doNothing() {}

    public static long fixedTimestamp(boolean first, boolean second) {
        return 8216333396685290367L;
    }

    public static boolean alwaysFalse(int code, double factor, long stamp, boolean flag) {
        return false;
    }

}
