/*
 * Empty subclass; all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package valrevel.innfey.androd.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
