package bridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Hands a page's request to a handler object: the request's "func" names a public method of the handler, taking
 * (Map, AdHolder), (Map) or nothing; a value it returns is answered through the holder.
 */
public final class BaseAdListener {

    private BaseAdListener() {
    }

    /** True when the handler has a method for the request and it ran; its own exceptions are passed on. */
    public static boolean dispatch(Object handler, Map request, AdHolder callback) throws Throwable {
        Object func = request == null ? null : request.get("func");
        if (handler == null || func == null) return false;
        for (Method method : handler.getClass().getMethods()) {
            if (!method.getName().equals(func.toString())) continue;
            Class<?>[] types = method.getParameterTypes();
            Object[] args;
            if (types.length == 2 && types[0] == Map.class && types[1] == AdHolder.class) {
                args = new Object[]{request, callback};
            } else if (types.length == 1 && types[0] == Map.class) {
                args = new Object[]{request};
            } else if (types.length == 0) {
                args = new Object[0];
            } else {
                continue;
            }
            try {
                Object result = method.invoke(handler, args);
                if (result != null && callback != null) callback.onResult(result);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return true;
        }
        return false;
    }
}
