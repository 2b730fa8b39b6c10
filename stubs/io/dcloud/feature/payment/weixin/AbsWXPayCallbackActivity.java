// Stand-in for the DCloud SDK's WeChat Pay callback screen, which no registry serves: it hands the
// intent's extras, as WeChat sent them, to the listener that the app's payment module sets, then closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXPayCallbackActivity extends Activity {
    public interface Listener {
        void onPayResult(Bundle result);
    }

    /** Set by the app's payment module. */
    public static Listener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle result = getIntent().getExtras();
        if (result != null && listener != null) listener.onPayResult(result);
        finish();
    }
}
