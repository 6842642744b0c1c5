package ad.mediation;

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
}
