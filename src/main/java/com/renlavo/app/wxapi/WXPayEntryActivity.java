/*
 * Empty subclass at the app's wxapi path, where WeChat delivers payment results.
 */
package com.renlavo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 微信支付回调入口，逻辑由父类处理
}
