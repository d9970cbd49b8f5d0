/*
 * Empty subclass whose behavior all comes from AbsWXCallbackActivity, placed in the application's
 * wxapi package.
 */
package com.telrelor.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
