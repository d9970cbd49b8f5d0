package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the io.dcloud runtime.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
