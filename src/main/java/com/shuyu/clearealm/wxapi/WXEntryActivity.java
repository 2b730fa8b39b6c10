/*
 * Adds nothing itself; all OAuth callback handling comes from the inherited base activity.
 */
package com.shuyu.clearealm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
