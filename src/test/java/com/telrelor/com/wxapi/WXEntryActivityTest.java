/*
 * Runs the WeChat callback activities under Robolectric and checks that each one keeps its launch
 * extras in the static reply and finishes at once.
 */
package com.telrelor.com.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Starts both activities as WeChat does.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsReplyAndCloses() {
        // setup() runs onCreate, so the activity is already finishing when get() returns it.
        assertTrue(buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).setup().get().isFinishing());
        assertEquals("c", WXEntryActivity.reply.get("code"));
        assertTrue(buildActivity(WXPayEntryActivity.class, new Intent().putExtra("prepayId", "p")).setup().get().isFinishing());
        assertEquals("p", WXPayEntryActivity.reply.get("prepayId"));
        // Intent extras are null here, so this launch overwrites the earlier reply, which is why
        // it comes last.
        buildActivity(WXEntryActivity.class, new Intent()).setup();
        assertNull(WXEntryActivity.reply);
    }
}
