/*
 * Subclasses the imported callback activity with an empty body, so all behaviour comes from
 * AbsWXCallbackActivity.
 */
package uni.UNIF889900.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
