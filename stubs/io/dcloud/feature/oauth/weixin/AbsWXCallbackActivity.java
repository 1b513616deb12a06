// Stand-in for DCloud's sign-in callback base; sign-in is not rebuilt.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
