/*
 * Contract for turning an ad View into a map of named values, which the providers here fill even
 * when data is missing.
 */
package ads.viewinfo;

import android.view.View;

import java.util.Map;

public interface ViewInfoProvider {

    Map<String, Object> collectViewInfo(View adView);
}
