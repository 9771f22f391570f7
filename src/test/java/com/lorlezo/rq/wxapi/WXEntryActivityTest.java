/*
 * Launches each callback activity under Robolectric with a new Intent and checks that creating it
 * stores that exact Intent in AbsWXCallbackActivity.reply.
 */
package com.lorlezo.rq.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  void keepsReply(Class<? extends Activity> screen) {
    Intent reply = new Intent();
    Robolectric.buildActivity(screen, reply).create();
    // assertSame requires the same instance, and each call builds a fresh Intent, so a value left
    // in the static field by another test cannot pass.
    assertSame(reply, AbsWXCallbackActivity.reply);
  }

  @Test
  public void loginOrShareReply() {
    keepsReply(WXEntryActivity.class);
  }

  @Test
  public void payResult() {
    keepsReply(WXPayEntryActivity.class);
  }
}
