package app.web;

import vip.qufenqian.cleaner.web.MyQfqWebViewFragment;

/**
 * The web tab's fragment, as the web module creates it: the app's web page fragment with its JS bridges.
 */
public class WebFragment extends MyQfqWebViewFragment {
}
