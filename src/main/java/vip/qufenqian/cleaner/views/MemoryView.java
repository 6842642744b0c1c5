/*
 * Displays a memory or storage summary card. It shows a used percentage, a free/total line, a
 * tappable gradient button and an optional counting-up bubble. Title and button text come from XML
 * attributes at construction. Callers then push numbers through setMemory and setAnimateBubble.
 * The bubble animator is created once and reused. Its listener reads lastBubbleValue, so a new
 * target takes effect on the next run. It pauses while the view is invisible and resumes when the
 * view becomes visible again.
 */
package vip.qufenqian.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import java.util.Locale;

import ads.helper.ScreenUtil;

import app.toolkit.GradientUtils;
import app.toolkit.FileUtils2;

import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.cleaner.R;

public class MemoryView extends RelativeLayout {
    private String titleText;
    private String subtitleText;
    private TextView valueView;
    private TextView bubbleView;
    private TextView percentView;
    private Button actionButton;
    private ValueAnimator bubbleAnimator;
    /**
     * Holds the bubble's current target in bytes, starting at 0. It is used both to skip repeated
     * values and by the animator listener to scale each frame.
     */
    private long lastBubbleValue;

    public MemoryView(Context context) {
        this(context, null);
    }

    public MemoryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MemoryView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        lastBubbleValue = 0L;

        // 获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MemoryView);

        // Index 2 supplies the title and index 1 supplies the button caption, which is stored as
        // subtitleText.
        titleText = typedArray.getString(2);
        subtitleText = typedArray.getString(1);

        typedArray.recycle();

        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_memory, this, true);

        valueView = findViewById(R.id.tv_value);
        bubbleView = findViewById(R.id.tv_bubble);
        percentView = findViewById(R.id.tv_percentage);

        TextView title = findViewById(R.id.tv_title);
        title.setText(titleText);

        actionButton = findViewById(R.id.btn_action);

        // 创建左右渐变背景
        GradientDrawable gradient = GradientUtils.createRoundedGradient(
                ScreenUtil.dpToPx(getContext(), 6.0F),
                new int[]{Color.parseColor("#00CEFF"), Color.parseColor("#00A0FE")},
                GradientDrawable.Orientation.LEFT_RIGHT
        );
        actionButton.setBackground(gradient);
        actionButton.setText(subtitleText);


    }

    /**
     * Chooses the largest unit the byte count reaches, using 1024 steps. For example, 1610612736
     * bytes gives "1.5G" and 52953088 gives "50.5M".
     */
    private String formatSize(long bytes) {
        if (bytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(),"%.1fG", bytes / (float) (1024 * 1024 * 1024));
        }
        if (bytes >= 1024 * 1024) {
            float num = bytes / (float) (1024 * 1024);
            // Above 100 the decimals are dropped and a spaced unit is used. For example, 157286400
            // bytes is 150 and gives "150 MB".
            return String.format(num > 100 ? "%.0f MB" : "%.1fM", num);
        }
        if (bytes >= 1024) {
            float num = bytes / (float) 1024;
            return String.format(num > 100 ? "%.0f KB" : "%.1fK", num);
        }
        // Values under 1024 are printed as whole bytes, for example "512B".
        return String.format(Locale.getDefault(),"%dB", bytes);
    }

    /**
     * The percentage is used over total, truncated by integer division. For example, free 2GB of
     * total 8GB gives 600/8 = 75, shown as "75%". A total of 0 throws ArithmeticException.
     */
    public void setMemory(long free, long total) {
        percentView.setText(String.format(Locale.getDefault(),"%d%%", (total - free) * 100 / total));

        valueView.setText(String.format(Locale.getDefault(),"%s 可用 / %s 总量",
                formatSize(free), formatSize(total)));
    }

    public void setPercentColor(String color) {
        percentView.setTextColor(Color.parseColor(color));
    }

    public void setPercentColor(int color) {
        percentView.setTextColor(color);
    }

    public void setAction(OnClickListener action) {
        setOnClickListener(action);
    }

    public void setAnimate(@DrawableRes int drawable) {
        // The image view is looked up on each call instead of being cached in a field.
        ImageView animateView = findViewById(R.id.animate_view);
        QfqImageUtil.load(animateView, getContext().getDrawable(drawable));
    }

    public void setAnimate(@DrawableRes int drawable, @DrawableRes int backgroundDrawable) {
        ImageView animateView = findViewById(R.id.animate_view);
        QfqImageUtil.load(animateView, getContext().getDrawable(drawable));
        animateView.setBackgroundResource(backgroundDrawable);
    }

    public void setAnimateBubble(long value) {
        // A repeated value is ignored, so a running count-up is not restarted.
        if (lastBubbleValue == value) {
            return;
        }
        lastBubbleValue = value;

        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            bubbleAnimator.cancel();
        }

        // A zero or negative value hides the bubble. lastBubbleValue has already been updated, so
        // a later positive value shows and animates it again.
        if (value <= 0) {
            bubbleView.setText(null);
            bubbleView.setVisibility(View.GONE);
            return;
        }

        bubbleView.setVisibility(View.VISIBLE);

        if (bubbleAnimator == null) {
            bubbleAnimator = ValueAnimator.ofFloat(0, 1);
            bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            bubbleAnimator.setDuration(5000);
            // 监听器复用, 读取最新的目标值
            bubbleAnimator.addUpdateListener(animation -> {
                // Each frame shows fraction times target. With a target of 2048, a frame at
                // fraction 0.5 formats 1024 bytes.
                long bubble = (long) ((float) animation.getAnimatedValue() * lastBubbleValue);
                bubbleView.setText(FileUtils2.formatFileSize(bubble));
            });
        } else {
            // The existing animator gets its 0 to 1 range reset and is restarted, keeping the
            // single listener.
            bubbleAnimator.setFloatValues(0, 1);
        }
        bubbleAnimator.start();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        // Only INVISIBLE pauses the count-up and only VISIBLE resumes it. GONE is ignored, and
        // nothing happens when no animation is running.
        super.onVisibilityChanged(changedView, visibility);
        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            if (visibility == View.VISIBLE) {
                if (bubbleAnimator.isPaused()) {
                    bubbleAnimator.resume();
                }
            } else if (visibility == View.INVISIBLE) {
                if (!bubbleAnimator.isPaused()) {
                    bubbleAnimator.pause();
                }
            }
        }
    }
}
