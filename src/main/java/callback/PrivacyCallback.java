package callback;

import plib.core.common_main.ui.main.BaseMainActivity;

/**
 * Hands the result of the main screen's privacy request back to it, which then runs its next
 * start-up task, as the consent request's callback does.
 */
public class PrivacyCallback extends ConsentCallback {

    public PrivacyCallback(BaseMainActivity host) {
        super(host);
    }
}
