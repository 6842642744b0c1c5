package auth;

import java.util.HashSet;
import java.util.Set;

/**
 * The WeChat sign-in state as the auth screen last set it, and the pages that follow it (a page
 * leaves when it closes).
 */
public class AuthStateManager {

    private static final AuthStateManager INSTANCE = new AuthStateManager();

    private final Set<Object> pages = new HashSet<>();
    private boolean loggedIn;

    public static AuthStateManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public void unregister(Object page) {
        pages.remove(page);
    }
}
