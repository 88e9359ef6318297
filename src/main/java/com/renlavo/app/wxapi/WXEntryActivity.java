/*
 * Empty subclass at the app's wxapi path, where WeChat delivers login results.
 */
package com.renlavo.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // 微信登录回调入口，逻辑由父类处理
}
