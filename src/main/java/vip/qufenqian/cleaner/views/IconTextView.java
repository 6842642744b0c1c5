/*
 * Renders a tappable row with an icon, a fixed label and a changeable value text, all configured
 * from XML attributes. The constructor reads the attributes into fields, then initView inflates
 * the layout and applies them. Afterwards only the value text and the click action can be changed.
 */
package vip.qufenqian.cleaner.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import vip.qufenqian.cleaner.R;

public class IconTextView extends RelativeLayout {
    private String labelText;
    private Drawable iconDrawable;
    private Drawable backgroundDrawable;
    private int textColor;

    private TextView valueView;


    public IconTextView(Context context) {
        this(context, null);
    }

    public IconTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IconTextView);

        // The styleable indices are read as follows: 3 is the label, 2 is the icon, 0 is the text
        // color and 1 is the background. A missing label or icon gives null, which leaves that
        // view empty.
        labelText = typedArray.getString(3);
        iconDrawable = typedArray.getDrawable(2);
        int defaultTextColor = Color.parseColor("#333333"); // 默认文字颜色
        // When no color is set, the value falls back to dark gray #333333.
        textColor = typedArray.getColor(0, defaultTextColor);
        backgroundDrawable = typedArray.getDrawable(1);

        typedArray.recycle();

        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_icon_text, this, true);

        // If no background was given in XML, a white rounded-rectangle drawable is used instead.
        if (backgroundDrawable == null) {
            backgroundDrawable = ContextCompat.getDrawable(context, R.drawable.shape_round_rectangle_white);
        }
        setBackground(backgroundDrawable);

        TextView tvText = findViewById(R.id.tv_text);
        tvText.setText(labelText);
        tvText.setTextColor(textColor);

        ImageView iconImageView = findViewById(R.id.iv_icon);
        iconImageView.setImageDrawable(iconDrawable);

        valueView = findViewById(R.id.tv_value);
        // The value text shares the label's color; there is no separate attribute for it.
        valueView.setTextColor(textColor);
    }

    public void setAction(View.OnClickListener action) {
        setOnClickListener(action);
    }

    /**
     * Only the value text changes here; the label is fixed once the view is constructed.
     */
    public void setValue(String value) {
        valueView.setText(value);
    }
}
