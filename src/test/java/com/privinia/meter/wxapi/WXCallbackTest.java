/*
 * Robolectric tests that launch each callback activity with one string extra, then check that it
 * finishes at once and leaves that extra in the static AbsWXCallbackActivity.answer Bundle that
 * both tests share.
 */
package com.privinia.meter.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void open(Class<? extends Activity> page, String key) {
        Intent intent = new Intent().putExtra(key, "1");
        // setup() runs the activity through create, start and resume, so isFinishing is true only
        // if one of those steps called finish().
        assertTrue(Robolectric.buildActivity(page, intent).setup().get().isFinishing());
        // answer is replaced on every launch, so this reads the extras of the activity just built,
        // not those left by the other test.
        assertEquals("1", AbsWXCallbackActivity.answer.getString(key));
    }

    @Test
    public void loginAnswerReachesRuntime() {
        open(WXEntryActivity.class, "_wxapi_sendauth_resp_token");
    }

    @Test
    public void payAnswerReachesRuntime() {
        open(WXPayEntryActivity.class, "_wxapi_payresp_prepayid");
    }
}
