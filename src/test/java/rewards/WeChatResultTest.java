/*
 * Checks that WeChatAuthActivity turns WeChat share answers into local broadcasts. The test opens
 * one screen per answer and hands each a SendMessageToWX.Resp. A receiver collects the int extra
 * of each broadcast in order, and the test then checks that both screens finish.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.route.StringDecoder;
import app.wechat.WeChatAuthActivity;
import start.AppStart;

@RunWith(RobolectricTestRunner.class)
public class WeChatResultTest {

    @Test
    public void weChatsShareAnswerIsBroadcastAsOneForDoneAndZeroForFailed() throws Exception {
        // The result's action and key are hidden strings; the test reads them through the same decoder as the app.
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The list keeps the order of arrival, so the final assert checks both the values and
        // their order.
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The default of -1 marks a broadcast that carries no such extra, so it can't pass
                // for the 0 of a failure.
                results.add(intent.getIntExtra(action, -1));
            }
        }, new IntentFilter(action));

        // open sets the screen up and idles the main looper for 500 ms before it returns.
        WeChatAuthActivity done = (WeChatAuthActivity) AppStart.open(WeChatAuthActivity.class.getName(), new HashMap<>());
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        done.onResp(shared);

        WeChatAuthActivity failed = (WeChatAuthActivity) AppStart.open(WeChatAuthActivity.class.getName(), new HashMap<>());
        SendMessageToWX.Resp refused = new SendMessageToWX.Resp();
        refused.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        failed.onResp(refused);
        // Local broadcasts are queued on the main looper, and this idle delivers them.
        AppStart.idle(Duration.ofMillis(100));

        assertEquals(List.of(1, 0), results);
        // Each screen ends itself after it handles its answer.
        assertTrue(done.isFinishing() && failed.isFinishing());
    }
}
