/*
 * Starts each WeChat callback activity under Robolectric with one extra, expecting it to finish
 * during creation and expose that extra through answer.
 */
package com.melsarex.sangnichaowan.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void open(Class<? extends Activity> type, String key) {
        Intent intent = new Intent().putExtra(key, "v");
        // Only create() runs, so isFinishing() is true only if onCreate itself called finish().
        assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
        // If answer is still null, this throws an exception rather than failing the assertion.
        assertEquals("v", answer.getString(key));
    }

    @Test
    public void loginAnswerIsHandedOn() {
        open(WXEntryActivity.class, "code");
    }

    @Test
    public void paymentAnswerIsHandedOn() {
        open(WXPayEntryActivity.class, "prepayId");
    }
}
