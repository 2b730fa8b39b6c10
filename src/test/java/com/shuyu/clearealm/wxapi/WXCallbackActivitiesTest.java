/*
 * Checks under Robolectric that the app's two WeChat callback screens, WXEntryActivity and
 * WXPayEntryActivity, are declared and exported, and that a launch passes the intent's extras once
 * to the static listener of their base class and then finishes. Each test installs a listener that
 * appends to handedOn, launches a screen through openAsWeChat and inspects the list. The listeners
 * are static, so clearListeners resets both after every test so that no later test's screen
 * reaches an earlier list.
 */
package com.shuyu.clearealm.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {
    /**
     * JUnit builds a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<Bundle> handedOn = new ArrayList<>();

    @After
    public void clearListeners() {
        AbsWXCallbackActivity.listener = null;
        AbsWXPayCallbackActivity.listener = null;
    }

    /** Opens the screen as WeChat does: an explicit intent for its component, which the app must declare and export. */
    private static Activity openAsWeChat(Class<? extends Activity> screen, Bundle extras) throws Exception {
        ComponentName component = new ComponentName("com.shuyu.clearealm", screen.getName());
        // getActivityInfo throws when the manifest does not declare the component, and the
        // assertion fails when it is declared but not exported.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(component, 0).exported);
        Intent intent = new Intent().setComponent(component);
        // With null the intent carries no extras, so getExtras in the screen returns null.
        if (extras != null) intent.putExtras(extras);
        // create() runs onCreate, where the extras are handed on and finish() is called.
        return Robolectric.buildActivity(screen, intent).create().get();
    }

    private static Bundle response(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    @Test
    public void signInCallbackHandsWeChatsResponseToTheSignInModule() throws Exception {
        // List.add fits the one-argument Listener method; its boolean result is dropped.
        AbsWXCallbackActivity.listener = handedOn::add;
        Activity screen = openAsWeChat(WXEntryActivity.class, response("code", "041aBc"));
        assertEquals(1, handedOn.size());
        assertEquals("041aBc", handedOn.get(0).getString("code"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void payCallbackHandsWeChatsResultToThePaymentModule() throws Exception {
        AbsWXPayCallbackActivity.listener = handedOn::add;
        Activity screen = openAsWeChat(WXPayEntryActivity.class, response("prepayId", "wx2026"));
        assertEquals(1, handedOn.size());
        assertEquals("wx2026", handedOn.get(0).getString("prepayId"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void screenOpenedWithoutExtrasHandsNothingOnAndCloses() throws Exception {
        AbsWXCallbackActivity.listener = handedOn::add;
        Activity screen = openAsWeChat(WXEntryActivity.class, null);
        // The listener is set but never called, because the screen gets no extras.
        assertTrue(handedOn.isEmpty());
        assertTrue(screen.isFinishing());
    }
}
