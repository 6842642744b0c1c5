package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;

import app.ad2.RewardPopupInfo;
import app.common.res.AppHolder;
import app.wechat.WeChatAuthActivity;
import cn.zalrefen.sdk.melvitro.bean.MelviTroExt;
import melvitro.MelviTroManager;
import start.AppStart;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Rules the reward jobs rest on: what the server's answers are read into, and what a sign-in keeps. */
@RunWith(RobolectricTestRunner.class)
public class RewardRulesTest extends RewardsBackend {

    @Test
    public void theYuanbaoStateReadsTheAlipaySwitchAndTheUsersYuanbao() throws Exception {
        get(null); // the user claimed the new-player yuanbao
        AppStart.startProviders();
        MelviTroManager.getInstance().refresh();
        await(() -> MelviTroManager.getInstance().getExt() != null);
        MelviTroExt ext = MelviTroManager.getInstance().getExt();
        assertTrue(ext.drawTypeSupport.zhiFuBao);
        assertEquals(500, ext.melvitro);
    }

    @Test
    public void aWeChatSignInKeepsTheSignedInFlag() throws Exception {
        WeChatAuthActivity auth = (WeChatAuthActivity) AppStart.open(WeChatAuthActivity.class.getName(), new HashMap<>());
        SendAuth.Resp signedIn = new SendAuth.Resp();
        signedIn.errCode = BaseResp.ErrCode.ERR_OK;
        signedIn.code = "wx-code";
        auth.onResp(signedIn);
        // The flag's key is a hidden string ("" here), as are the token's and the user's that are saved before it.
        await(() -> QfqPreferencesUtil.getBoolean(RuntimeEnvironment.getApplication(), "", false));
        assertTrue(QfqPreferencesUtil.getBoolean(RuntimeEnvironment.getApplication(), "", false));
    }

    @Test
    public void aRewardPopupWithoutACoinTextStillCarriesItsButtons() throws Exception {
        AppHolder.context = RuntimeEnvironment.getApplication();
        // No coin text: the device id (not a number here) stands in for it.
        JSONObject popup = new JSONObject(new RewardPopupInfo().setMultipleCount(1).toString());
        assertTrue(popup.has("topButtonInfo"));
        assertTrue(popup.has("closeButton"));
    }
}
