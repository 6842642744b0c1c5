package view;

/** The default body of AttachAware.onAttachStateChanged: an open hook that does nothing. */
public final class ViewStateHelper {

    private ViewStateHelper() {
    }

    public static void onAttachStateChanged(AttachAware view, boolean attached) {
    }
}
