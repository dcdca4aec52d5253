/*
 * Empty subclass that takes all WeChat callback handling unchanged from the DCloud base activity.
 */
package com.melsarex.sangnichaowan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
