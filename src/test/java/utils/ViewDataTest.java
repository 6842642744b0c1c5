package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.route.StringDecoder;
import viewdata.ViewDataCollector;

/**
 * Intent-extra parsing (viewdata/intentdata): the extras that started a screen, as a map. The parser is picked by a
 * hidden key ("" here), which selects the plain-extras parser; extras without a value are left out.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewDataTest {

    @Test
    public void screenExtrasAreCollectedWithoutEmptyOnes() {
        Intent intent = new Intent().putExtra("page", "home").putExtra("count", 3).putExtra("none", (String) null);
        Activity screen = Robolectric.buildActivity(Activity.class, intent).setup().get();
        Map<String, Object> data = ViewDataCollector.collectActivityData(screen, StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        assertEquals("home", data.get("page"));
        assertEquals(3, data.get("count"));
        assertFalse(data.containsKey("none"));
    }
}
