/*
 * Empty subclass that takes all WeChat Pay result handling unchanged from the DCloud base
 * activity.
 */
package com.melsarex.sangnichaowan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
