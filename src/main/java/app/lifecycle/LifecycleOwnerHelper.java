package app.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public final class LifecycleOwnerHelper {

    /**
     * Gets the lifecycle of a component.
     *
     * @param owner the component whose lifecycle you want to observe
     * @return lifecycle of the component
     */
    @NonNull
    public static Lifecycle getLifecycle(LifecycleRegistryOwner owner) {
        // Delegates to the owner's getLifecycle_2; a null owner throws NullPointerException here.
        return owner.getLifecycle();
    }

}
