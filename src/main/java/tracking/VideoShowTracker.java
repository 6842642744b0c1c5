package tracking;

import android.content.Context;

import vch.qqf.common.QfqStatistics;

/**
 * Reports that a reward video was shown on a screen, through the family statistics.
 */
public class VideoShowTracker {
    private static final VideoShowTracker INSTANCE = new VideoShowTracker();

    public static VideoShowTracker getInstance() {
        return INSTANCE;
    }

    public void reportShow(Context context) {
        QfqStatistics.create("video_show")
                .params("page", context == null ? "" : context.getClass().getSimpleName())
                .send();
    }
}
