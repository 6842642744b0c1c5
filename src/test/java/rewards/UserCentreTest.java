package rewards;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.freshmop.helptool.R;

import api.ServiceLocator;
import start.AppStart;
import vip.qufenqian.cleaner.main.MainActivity;

/** The main screen's "Me" tab shows the coins the server keeps for the user and the first two of its tasks. */
@RunWith(RobolectricTestRunner.class)
public class UserCentreTest extends RewardsBackend {

    @Test
    public void theUserCentreShowsTheUsersCoinsAndTwoTasksFromTheServer() throws Exception {
        get(null); // a user who has claimed both newcomer rewards: the main screen's claims no longer move the coins
        get(null);
        Activity main = mainScreen();
        tapMeTab(main);
        await(() -> main.findViewById(R.id.taskPnl) != null && ((ViewGroup) main.findViewById(R.id.taskPnl)).getChildCount() > 0
                && shownCoins(main).equals(String.valueOf(serverCoins())));
        ViewGroup tasks = main.findViewById(R.id.taskPnl);

        assertEquals(String.valueOf(serverCoins()), shownCoins(main));
        assertEquals(2, tasks.getChildCount());
        assertEquals("Sign in today", ((TextView) tasks.getChildAt(1).findViewById(R.id.titleTv)).getText().toString());
    }

    @Test
    public void leavingTheMainScreenBeforeTheUserCentresTasksArriveDoesNotCrashTheApp() throws Exception {
        await(() -> ServiceLocator.getSdkInfo().isEnabled());
        AppStart.startProviders();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.idle(Duration.ofMillis(500));
        tapMeTab(main.get());
        main.get().getSupportFragmentManager().executePendingTransactions(); // the tab opens and asks for its tasks
        main.pause().stop().destroy();
        run(2); // the task list's answer comes after the screen is gone
    }

    private static void tapMeTab(Activity main) {
        ArrayList<View> tab = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText(tab, "Me", View.FIND_VIEWS_WITH_TEXT);
        ((View) tab.get(0).getParent()).performClick();
    }

    private static String shownCoins(Activity main) {
        return ((TextView) main.findViewById(R.id.totalBeanTv)).getText().toString();
    }
}
