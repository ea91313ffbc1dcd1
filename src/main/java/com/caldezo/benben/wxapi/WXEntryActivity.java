/*
 * Declares no members, so all of its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.caldezo.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
