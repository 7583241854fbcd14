package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * DCloud 运行时的替身：微信支付回调基类
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
