/*
 * Declares no members, so every behaviour comes from the inherited AbsWXCallbackActivity.
 */
package com.lorlezo.rq.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
