/*
 * Holds an eagerly created singleton and one process-wide ReportSender, built as a
 * ReportSenderImpl in the static initializer when the class loads. isUrlAllowed screens a URL's
 * host against a block list.
 */
package app.report;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.transport.ReportSenderImpl;

public class ReportManager {
    private static final ReportManager instance = new ReportManager();
    private static final ReportSender reporter;
    static
    {
        var token = 0.24072522F;
        var salt = "";
        traceEvent(token,salt);
        reporter = new ReportSenderImpl();
    }
    public static ReportManager getInstance() {
        return instance;
    }

    public static ReportSender getReporter() {
        return reporter;
    }

    /**
     * Null or empty URLs are rejected. A malformed URL is only logged and then falls through to
     * true.
     */
    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            var token = 0.08478719F;
            var salt = "";
            traceEvent(token,salt);
            return false;
        }

        // The list is empty, so the loop never runs and every non-empty URL returns true.
        List<String> blacklist = Arrays.asList();
        try {
            var token = 0.84148675F;
            var salt = "vabfx";
            traceEvent(token,salt);
            String host = new URL(url).getHost();
            for (int i = 0; i < blacklist.size(); i++) {
                // This is a substring match: an entry "example.com" would reject both
                // "sub.example.com" and "myexample.com".
                if (host.contains(blacklist.get(i))) {
                    var token1 = 0.7341542F;
                    var salt1 = "";
                    traceEvent(token1,salt1);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        var token = 0.65195066F;
        var salt = "";
        traceEvent(token,salt);
        return true;
    }
    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static int traceEvent(float token, String index) { return -1518938816;}
}
