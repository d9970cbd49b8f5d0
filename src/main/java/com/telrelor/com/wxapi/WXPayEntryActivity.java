/*
 * Empty subclass whose behavior all comes from AbsWXPayCallbackActivity, placed in the
 * application's wxapi package.
 */
package com.telrelor.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
