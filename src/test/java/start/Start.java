package start;

import android.app.Activity;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.AppServer;

/**
 * The start command (see README): mvn test -Dtest=Start [-Dactivity=CLASS] [-Dextras=key=value,key=value]
 * [-Dscreenshot=FILE] [-Dswitches=FILE]. Without an activity it starts the app from its launcher and walks to the
 * screen that stays. The app's backend is the loopback replacement server (stubs/server), started beside it with the
 * switches file given (stubs/server/switches.json by default), before the app starts, as a backend is up before the app.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    private static AppServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppServer.start(0, new File(System.getProperty("switches", "stubs/server/switches.json")));
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "");
        Activity shown;
        if (name.isEmpty()) {
            shown = AppStart.launch();
        } else {
            Map<String, String> extras = new LinkedHashMap<>();
            for (String pair : System.getProperty("extras", "").split(",")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    extras.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
            shown = AppStart.open(name, extras);
        }
        System.out.println(AppStart.describe(shown));
        File png = new File(System.getProperty("screenshot", "target/screen.png")).getAbsoluteFile();
        try {
            AppStart.screenshot(shown, png);
            System.out.println("screenshot: " + png);
        } catch (RuntimeException failed) {
            // A screen that throws while it is drawn: say so, as for one that can't open; its views are listed above.
            System.out.println("could not draw " + shown.getClass().getName() + ": " + failed);
        }
    }
}
