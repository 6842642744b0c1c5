package ads;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.ad.bean.AdDisplayInfo;

/** The display info of an ad is written out (e.g. into a log line) by its toString. */
@RunWith(RobolectricTestRunner.class)
public class AdDisplayInfoTest {

    @Test
    public void anAdWithoutAppInfoIsWrittenOutWithoutFailing() {
        AdDisplayInfo info = new AdDisplayInfo();
        info.title = "title";
        assertNotNull(info.toString());
    }
}
