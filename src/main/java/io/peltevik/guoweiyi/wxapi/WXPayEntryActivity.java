/*
 * Declares no members; payment callback handling comes entirely from its base class.
 */
package io.peltevik.guoweiyi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
