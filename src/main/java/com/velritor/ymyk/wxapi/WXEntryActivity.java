package com.velritor.ymyk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 处理微信登录授权回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
