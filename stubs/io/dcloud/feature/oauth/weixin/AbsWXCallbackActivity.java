/** Stand-in for the app runtime's WeChat login callback (sign-in). */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  /** WeChat's answer, taken by the runtime. */
  public static Bundle answer;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    answer = getIntent().getExtras();
    finish();
  }
}
