package auth;

import java.util.HashSet;
import java.util.Set;

/**
 * Pages that follow the sign-in state; a page leaves it when it closes.
 */
public class AuthStateManager {

    private static final AuthStateManager INSTANCE = new AuthStateManager();

    private final Set<Object> pages = new HashSet<>();

    public static AuthStateManager getInstance() {
        return INSTANCE;
    }

    public void unregister(Object page) {
        pages.remove(page);
    }
}
