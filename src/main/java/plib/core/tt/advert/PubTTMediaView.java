/*
 * A FrameLayout subclass with the four standard view constructors, each passing its arguments
 * straight to FrameLayout. It adds no layout or drawing of its own.
 */
package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotation.ArgsAnnotation;
import annotation.CreatesView;

public class PubTTMediaView extends FrameLayout {
  
  
  public PubTTMediaView(@NonNull @CreatesView Context context) {
    super(context);
  }
  
  public PubTTMediaView(@NonNull @CreatesView Context context,
                        @Nullable @ArgsAnnotation AttributeSet attrs) {
    super(context, attrs);
    // reportSizes has an empty body, so the values passed here have no effect on the view.
    reportSizes(0.22543973f, 0.5966507f, 0.2529385130556774);
  }
  
  public PubTTMediaView(@NonNull @CreatesView Context context,
                        @Nullable @ArgsAnnotation AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    reportSizes(0.65744793f, 0.8447562f, 0.2367086395304332);
  }
  
  public PubTTMediaView(
          @NonNull @CreatesView Context context, @Nullable @ArgsAnnotation AttributeSet attrs,
          int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }
  
  public static void reportSizes(float width, float height, double density) {
    
  }
}
