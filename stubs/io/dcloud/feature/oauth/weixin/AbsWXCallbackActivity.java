// Stand-in for the DCloud SDK's WeChat sign-in callback screen, which no registry serves: it hands the
// intent's extras, as WeChat sent them, to the listener that the app's sign-in module sets, then closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    public interface Listener {
        void onResponse(Bundle response);
    }

    /** Set by the app's sign-in module. */
    public static Listener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle response = getIntent().getExtras();
        if (response != null && listener != null) listener.onResponse(response);
        finish();
    }
}
