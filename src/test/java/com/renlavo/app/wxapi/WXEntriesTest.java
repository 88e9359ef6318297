/*
 * Asserts, under Robolectric, that the sign-in and payment reply activities are exported in the
 * manifest.
 */
package com.renlavo.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntriesTest {
    private static void assertWeChatReaches(Class<? extends Activity> entry) {
        Activity activity = Robolectric.buildActivity(entry).create().get();
        // The built intent names the activity, so resolving it yields its manifest entry; only
        // exported activities can be started by another app.
        assertTrue(activity.getIntent().resolveActivityInfo(activity.getPackageManager(), 0).exported);
    }

    @Test
    public void signInReplyReachesWXEntryActivity() {
        assertWeChatReaches(WXEntryActivity.class);
    }

    @Test
    public void payReplyReachesWXPayEntryActivity() {
        assertWeChatReaches(WXPayEntryActivity.class);
    }
}
