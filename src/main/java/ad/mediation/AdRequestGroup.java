package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ads2.AccountManager;
import ads2.AdFactory;
import ads2.AdSdkFactory;
import ads2.InterstitialAdLoader;
import app.ads3.ActivityLauncher;
import app.ads3.UserService;
import app.game.ReportCenter;
import app.splash2.AdBidder;
import app.splash2.SplashManagerImpl;

/**
 * The providers that ads2.AdManager2 hands out.
 */
public class AdRequestGroup {

    public static class ProviderRegistry {
        private static final AccountManager accountManager = new UserService();
        private static final InterstitialAdLoader interstitialAdLoader = new ActivityLauncher();
        private static final AdBidder adBidder = new SplashManagerImpl();

        public static AdSdkFactory getFirstProvider() {
            return AdFactory.getInstance();
        }

        public static AccountManager getSecondProvider() {
            return accountManager;
        }

        public static InterstitialAdLoader getThirdProvider() {
            return interstitialAdLoader;
        }

        public static AdBidder getFourthProvider() {
            return adBidder;
        }

        /**
         * Nothing in the app implements ReportCenter.AdRewarder.
         */
        public static ReportCenter.AdRewarder getFifthProvider() {
            return null;
        }
    }

    /**
     * Puts a view over an activity's content and takes it off again (app.device.FloatingWindow).
     */
    public static class AnalyticsTracker {

        public static boolean isActivityReady(Activity activity) {
            return activity != null && activity.getWindow() != null;
        }

        public static void bindActivityView(Activity activity, View view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        }

        public static void unbindActivityView(Activity activity, View view) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null) {
                content.removeView(view);
            }
        }
    }
}
