package uni.UNID5038A5.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享或者登录回调界面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
