package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for io.dcloud's WeChat Pay callback: a payment stays unpaid.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
