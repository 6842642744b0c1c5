package functions;

import android.content.Context;

import callback.GrantCallback;

/**
 * A feature registered in common.feature.FunctionRegistry: its permission check and request.
 */
public interface PermissionAction {

    void requestPermission(Context context, GrantCallback callback);

    boolean isAllowed(Context context);
}
