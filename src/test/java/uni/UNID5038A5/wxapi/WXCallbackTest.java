/*
 * Launches each WeChat callback activity under Robolectric with an errCode extra and checks the
 * code lands in the base class's static answer bundle.
 */
package uni.UNID5038A5.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginAnswerReachesApp() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", 0)).create();
    // The fallback 9 matches neither expected code, so a missing errCode fails the test.
    assertEquals(0, AbsWXCallbackActivity.answer.getInt("errCode", 9));
  }

  @Test
  public void payAnswerReachesApp() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode", 9));
  }
}
