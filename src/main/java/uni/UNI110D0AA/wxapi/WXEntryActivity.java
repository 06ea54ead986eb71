package uni.UNI110D0AA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信相关回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
