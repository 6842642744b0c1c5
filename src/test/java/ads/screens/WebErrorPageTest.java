/*
 * Robolectric tests of AdWebView.handleReceivedError decide when a load error shows the web view's
 * error page. The setup gives the view a fresh NetworkErrorView, hidden, and loads one page URL
 * that later errors are compared against. The online test sends a timeout for another URL, then a
 * non-connection code for the page, then a timeout for the page. The offline test removes the
 * active network and sends the non-connection code for the page.
 */
package ads.screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.res.AppHolder;
import app.sdk.core.view.web.AdWebView;
import app.sdk.core.view.web.NetworkErrorView;

/** The landing page's web view shows its error page only for a failure of the page it shows: offline for any error, online for connection errors. */
@RunWith(RobolectricTestRunner.class)
public class WebErrorPageTest {

    private Activity activity;
    private AdWebView web;

    @Before
    public void showPage() {
        AppHolder.context = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        web = new AdWebView(activity, null);
        // The error page is assigned directly and hidden, so each test starts from GONE and any
        // VISIBLE can only come from handleReceivedError.
        web.errorPage = new NetworkErrorView(activity, null);
        web.errorPage.setVisibility(View.GONE);
        web.loadUrl("https://landing.test/page");
    }

    @Test
    public void onlineOnlyConnectionErrorsOfTheShownPageShowTheErrorPage() {
        // The order matters: the first two calls must each leave the page hidden, so the final
        // VISIBLE can only come from the timeout on the shown page itself.
        web.handleReceivedError(activity, WebViewClient.ERROR_TIMEOUT, "https://landing.test/other.js");
        assertEquals(View.GONE, web.errorPage.getVisibility());
        web.handleReceivedError(activity, WebViewClient.ERROR_BAD_URL, "https://landing.test/page");
        assertEquals(View.GONE, web.errorPage.getVisibility());
        web.handleReceivedError(activity, WebViewClient.ERROR_TIMEOUT, "https://landing.test/page");
        assertEquals(View.VISIBLE, web.errorPage.getVisibility());
    }

    @Test
    public void offlineAnyErrorOfTheShownPageShowsTheErrorPage() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how Robolectric reports no connection, so the same
        // ERROR_BAD_URL that is ignored online must now show the page.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        web.handleReceivedError(activity, WebViewClient.ERROR_BAD_URL, "https://landing.test/page");
        assertEquals(View.VISIBLE, web.errorPage.getVisibility());
    }
}
