/*
 * Ends the indeterminate animation on a result and tints the bar, full in dark green on success or
 * at zero in dark red on failure.
 */
package app.sdk.core.ui.widget.progress;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A progress bar that turns from loading into a full green bar on success or an empty red one on failure.
 */
public class ProgressIndicator extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    /**
     * Starts as Loading and changes only through setStatus; onLoadSuccess and onLoadFail leave it
     * as it was, so callers set it themselves.
     */
    private Status status = Status.Loading;

    public ProgressIndicator(Context context) {
        super(context);
    }

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void onLoadSuccess() {
        setIndeterminate(false);
        setProgressTintList(ColorStateList.valueOf(Color.rgb(46, 125, 50)));
        // Progress set to getMax fills the bar whatever the max, 100 by default.
        setProgress(getMax());
    }

    public void onLoadFail() {
        setIndeterminate(false);
        setProgressTintList(ColorStateList.valueOf(Color.rgb(198, 40, 40)));
        setProgress(0);
    }
}
