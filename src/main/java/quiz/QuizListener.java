package quiz;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

/**
 * The quiz draw widget's listener: the layout of the quiz card, binding a question to it, the page shown and
 * the option the user picked.
 */
public abstract class QuizListener extends IDPDrawListener {

    public abstract int getLayoutId();

    public void onQuizBindData(View quizRoot, List<String> options, int answer, int selected, IDPQuizHandler handler,
                               Map<String, Object> extra) {
    }

    public abstract void onPageSelected(int page, String data);

    public abstract void onOptionSelected(boolean currentAnswer, View quizRoot, List<Button> buttons, Button btn,
                                          int rightDrawable, IDPQuizHandler handler, int index, View answerView);
}
