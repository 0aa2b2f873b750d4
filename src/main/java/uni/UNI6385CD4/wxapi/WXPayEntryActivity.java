/*
 * Inherits its WeChat Pay result handling unchanged, placed in this app's wxapi package.
 */
package uni.UNI6385CD4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	//微信支付回调
}
