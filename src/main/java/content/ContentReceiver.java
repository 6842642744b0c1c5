/*
 * Supplies one shared content-receive behavior that returns every incoming payload unchanged, so
 * none of the content is reported as consumed.
 */
package content;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

public final class ContentReceiver implements OnReceiveContentViewBehavior {
    public static final ContentReceiver instance = new ContentReceiver();

    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat payload) {
        return payload;
    }
}
