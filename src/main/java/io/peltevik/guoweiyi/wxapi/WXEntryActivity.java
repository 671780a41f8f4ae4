/*
 * Adds no members; all callback handling comes from the inherited base activity.
 */
package io.peltevik.guoweiyi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
