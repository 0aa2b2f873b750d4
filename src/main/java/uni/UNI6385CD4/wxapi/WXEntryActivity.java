/*
 * Inherits its WeChat OAuth callback handling unchanged, placed in this app's wxapi package.
 */
package uni.UNI6385CD4.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	//微信登录回调类
}
