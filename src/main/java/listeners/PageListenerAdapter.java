package listeners;

import com.kwad.sdk.api.KsContentPage;

/**
 * The page listener handed to a Kuaishou content page; it takes the page's events without acting on them.
 */
public class PageListenerAdapter implements KsContentPage.PageListener {
}
