/*
 * Empty subclass; all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package valrevel.innfey.androd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
