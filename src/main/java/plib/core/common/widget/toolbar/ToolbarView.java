/*
 * Compound toolbar view that inflates a layout into itself, by default pub_toolbar_view or
 * whatever layout the XML names, and then styles the title TextView from the same XML attributes:
 * text, text color, size and style. The other methods look up the toolbar, title and back views by
 * id on each call and do nothing when a view is missing, so custom layouts may leave out the
 * Toolbar and provide a plain back view instead.
 */
package plib.core.common.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.MenuRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import plib.core.common.R;
import plib.core.common.widget.base.BaseLinearLayout;

public class ToolbarView extends BaseLinearLayout {
    public ToolbarView(Context context) {
        this(context,null);
    }

    public TextView getTitleTv(){
        return findViewById(R.id.toolbar_title);
    }
    /**
     * A menuRes of 0 sets only the listener; each call with a non-zero id inflates that menu into
     * the toolbar again.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener,@MenuRes int menuRes){
        Toolbar toolbar= (Toolbar) findViewById(R.id.toolbar);
        if(toolbar!=null){
            toolbar.setOnMenuItemClickListener(listener);
            if(menuRes!=0) {
                toolbar.inflateMenu(menuRes);
            }
        }
    }
    /**
     * Prefers the Toolbar's navigation icon; the plain back view is used only when the layout has
     * no Toolbar, and it is made visible here.
     */
    public void setBackButton(@DrawableRes int backIconRes, OnClickListener l){
        Toolbar toolbar= (Toolbar) findViewById(R.id.toolbar);
        if(toolbar!=null){
            toolbar.setNavigationIcon(backIconRes);
            toolbar.setNavigationOnClickListener(l);
        }else{
            // 沒有toolbar時 使用單純的 back button
            View backView=findViewById(R.id.iv_page_back);
            if(backView!=null){
                backView.setVisibility(VISIBLE);
                backView.setOnClickListener(l);
            }
        }
    }
    public void clearBackButton() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            // 沒有toolbar時 使用單純的 back button
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                // INVISIBLE rather than GONE keeps the back view's space, so the title does not
                // shift.
                backView.setVisibility(INVISIBLE);
            }
        }
    }
    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The android:layout attribute on the tag can swap in another layout, which must still use
        // the same ids for the lookups in this class to work.
        LayoutInflater.from(getContext()).inflate(attrs != null
                        ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                        : R.layout.pub_toolbar_view
                , this);
        TextView titleTv=getTitleTv();
        if(titleTv!=null && attrs!=null){

            // A string resource takes priority; otherwise the literal text is used.
            int txtRes=attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if(txtRes!=-1){
                titleTv.setText(txtRes);
            }else{
                String txt=attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
                titleTv.setText(txt);
            }

            //簡單的分辨   text color是<xml>還是color
            int textColor=attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            // The default -1 cannot tell an absent attribute from a literal -1 (opaque white), so
            // a second read with default 0 returning -1 shows the attribute really holds -1;
            // otherwise the value is treated as a color resource.
            if(textColor!=-1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0)==-1){
                titleTv.setTextColor(textColor);
            }else{
                int textColorRes=attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if(textColorRes!=-1) {
                    titleTv.setTextColor(context.getColor(textColorRes));
                }
            }

            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
            int textSizeNumOfPx = a.getDimensionPixelSize(
                    R.styleable.pub_round_view_android_textSize,
                    -1);
            // 已轉成px
            a.recycle();
            if (textSizeNumOfPx != -1) {
                // The size is already in pixels, so it is set in PX units to keep it from being
                // scaled a second time.
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeNumOfPx);
            }


            // android:textStyle 直接當作 typeface style
            int style = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (style != -1) {
                // The textStyle flags are passed straight through as the Typeface style, e.g. bold
                // is 1 and italic is 2.
                titleTv.setTypeface(null, style);
            }

        }
    }
}
