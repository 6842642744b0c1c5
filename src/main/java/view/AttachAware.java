package view;

/** A view told when it is attached to or detached from its window or lifecycle. */
public interface AttachAware {

    default void onAttachStateChanged(boolean attached) {
        ViewStateHelper.onAttachStateChanged(this, attached);
    }
}
