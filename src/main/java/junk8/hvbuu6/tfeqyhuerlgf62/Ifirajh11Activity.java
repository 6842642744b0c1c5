package junk8.hvbuu6.tfeqyhuerlgf62;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ifirajh11Activity extends Activity {
    /**
     * The same constant comes back on each call, so repeated calls agree.
     */
    public static long getTimestamp() {
        return 4733286705794224865L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimestamp();
        setContentView(R.layout.junk8_hvbuu6_tfeqyhuerlgf62_activity_ifirajh11);
    }
}
