package handler;

import app.ad.view.AdViewController;

/**
 * Host side of the page's "QFQ_SYSTEM" JS object: keeps the page's title and last state message
 * and opens the URLs the page asks for.
 */
public abstract class AdManager2 implements AdViewController {

    private boolean active = true;
    private String title;
    private String message;

    public abstract void onOpenUrl(String value);

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    @Override
    public void onDestroy() {
        active = false;
    }

    @Override
    public void setLoading(boolean loading) {
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    /** The page's last state message (e.g. the battery state it was sent). */
    @Override
    public void showMessage(String message) {
        this.message = message;
    }
}
