package com.velritor.ymyk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 处理微信支付各种事件回调类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
