/*
 * Checks that BrushTool, given a Brush element's attributes and a view whose surface wraps a 4×4
 * blue bitmap, builds a layer filled with the colour named in the XML. The test calls
 * readAttributes first, then setView, then initBrush, then reads the layer's bitmap.
 */
package utils;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Xml;

import com.zk.adengine.lk_view.g;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.xmlpull.v1.XmlPullParser;

import app.brush.BrushTool;
import engine.TriggerHost;
import surface.AdSurfaceInfo;

/** Scratch-off layer (app/brush): the layer is covered with the configured colour. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrushToolTest {

    @Test
    public void colourCoversTheSourceImage() throws Exception {
        Bitmap source = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        g view = new g(RuntimeEnvironment.getApplication());
        view.䊧 = new AdSurfaceInfo(source);
        XmlPullParser xp = Xml.newPullParser();
        xp.setInput(new StringReader("<Brush name='card' weight='20' color='#ff0000'/>"));
        // next() moves the parser from the document start onto the Brush start tag. Before that
        // call there are no attributes for readAttributes to read.
        xp.next();
        BrushTool brush = new BrushTool(new TriggerHost());
        brush.readAttributes(xp);
        brush.setView(view);
        brush.initBrush();
        // A pixel inside the 4×4 source reads opaque red (#ff0000) rather than the blue beneath,
        // so the layer covers the source.
        assertEquals(Color.RED, brush.getBitmap().getPixel(1, 1));
        // Frees the brush's bitmaps once the check is done.
        brush.recycle();
    }
}
