/*
 * Contract for pulling one text string out of an ad View; the extractors here return null when
 * their last lookup fails.
 */
package ads.viewinfo;

import android.view.View;

public interface ViewTextExtractor {

    String extractText(View adView);
}
