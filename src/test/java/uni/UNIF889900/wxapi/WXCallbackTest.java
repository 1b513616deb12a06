/*
 * Checks by reflection that the app's sign-in and pay callback activities exist under its
 * application ID and extend the matching callback bases.
 */
package uni.UNIF889900.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import uni.UNIF889900.BuildConfig;

public class WXCallbackTest {
  public void testSignInCallback() throws Exception {
    // Class.forName throws if the class is absent, and asSubclass throws ClassCastException if it
    // doesn't extend the base, either way failing.
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity").asSubclass(AbsWXCallbackActivity.class);
  }

  public void testPayCallback() throws Exception {
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity").asSubclass(AbsWXPayCallbackActivity.class);
  }
}
