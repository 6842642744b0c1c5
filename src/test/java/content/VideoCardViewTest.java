package content;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.content.view.QfqVideoCardView;
import start.AppStart;

@RunWith(RobolectricTestRunner.class)
public class VideoCardViewTest {

    @Test
    public void aVideoCardOnAScreenLoadsItsCardFromTheContentSdkAndShowsIt() throws Exception {
        Activity screen = AppStart.open("com.velnelin.app.sdk.ui.pop.PackPopActivity", Collections.emptyMap());
        QfqVideoCardView card = new QfqVideoCardView(screen);
        // The content SDK's stand-in hands an empty card view at once; the card view shows it.
        assertEquals(1, card.getChildCount());
    }
}
