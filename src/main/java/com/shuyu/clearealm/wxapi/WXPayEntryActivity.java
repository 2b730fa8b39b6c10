/*
 * Adds nothing itself; all payment callback handling comes from the inherited base activity.
 */
package com.shuyu.clearealm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
