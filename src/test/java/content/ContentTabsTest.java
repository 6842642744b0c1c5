package content;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.AppInitializer;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.DramaHomeModule;
import cn.braretro.content.R;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import start.AppStart;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {

    @Test
    public void theNewsScreenHostsItsNewsFragmentWhichWaitsForTheContentSdk() throws Exception {
        // androidx.startup's path: the content initializer registers the tab modules and, once the family SDK has
        // started (the Application's notify), configures the content SDK starter.
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(QfqCsjContentInitializer.class);
        if (QfqBaseInitializer.getSdkInfo() == null) {
            QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        }
        assertTrue(IQfqModule.moduleMap.containsValue(DramaHomeModule.class));

        Activity shown = AppStart.open("cn.braretro.content.ui.news.NewsFullScreenActivity", Collections.emptyMap());
        AppStart.idle(Duration.ofSeconds(2));
        assertFalse(shown.isFinishing());
        Fragment news = ((FragmentActivity) shown).getSupportFragmentManager().findFragmentById(R.id.content_fragment);
        assertTrue(news instanceof NewsFullScreenFragment);
        assertNotNull(news.getView().findViewById(R.id.news_frame));
    }
}
