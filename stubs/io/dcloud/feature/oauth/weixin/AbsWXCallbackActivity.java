/*
 * Hands the launching intent to the WeChat SDK, keeps the response statically, then finishes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * DCloud 运行时的替身：微信回调基类
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    public static BaseResp resp;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
        AbsWXCallbackActivity.resp = resp;
    }
}
