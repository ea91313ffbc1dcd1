/*
 * Checks under Robolectric that creating each WeChat callback activity with an intent extra leaves
 * that extra in the shared static answer bundle.
 */
package com.caldezo.benben.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginAnswerReachesRuntime() {
    buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
    // answer is static and shared by both tests, so each test reads it right after its own create
    // call.
    assertEquals("c1", answer.getString("code"));
  }

  @Test
  public void payAnswerReachesRuntime() {
    buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", "0")).create();
    assertEquals("0", answer.getString("errCode"));
  }
}
