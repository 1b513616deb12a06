/*
 * Subclasses the imported pay callback activity with an empty body, so all behaviour comes from
 * AbsWXPayCallbackActivity.
 */
package uni.UNIF889900.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
