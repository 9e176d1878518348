/*
 * Gives the WeChat login callback an activity in this application's wxapi package and adds nothing
 * to what it inherits.
 */
package com.garbelia.chessbear.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	//微信登录回调，处理逻辑在父类中
}
