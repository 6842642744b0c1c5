package app_start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import plib.core.common_main.R;
import start.AppStart;

/** The settings screen (opened by the home tab's settings button) lists its seven rows and shows them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsScreenListsItsRows() throws Exception {
        Activity settings = AppStart.open("plib.core.common_main.ui.setting.UserSettingActivity", Collections.emptyMap());
        RecyclerView list = settings.findViewById(R.id.recyclerView);
        assertEquals(7, list.getAdapter().getItemCount());
        assertTrue(list.getChildCount() > 0);
    }
}
