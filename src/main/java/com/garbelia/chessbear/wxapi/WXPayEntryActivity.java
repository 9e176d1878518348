/*
 * Gives the WeChat payment callback an activity in this package and keeps the inherited behaviour
 * unchanged.
 */
package com.garbelia.chessbear.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity   {
	
}
