package com.telbelia.prem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EarnFlexiblyAppTest {
    @Test
    public void fetchedUrlIsPublishedAndFacebookStartsWithTheFetchedId() throws Exception {
        AppHost.restart("url=https://example.org/start\nfb_id=4242\n");

        assertEquals("https://example.org/start", EarnFlexiblyApp.getRemoteUrl());
        assertEquals("https://example.org/start", EarnFlexiblyApp.companion.getRemoteUrl());
        // One FacebookSdk line means sdkInitialize ran exactly once, and the id is the last word
        // of that line.
        assertEquals(1, ShadowLog.getLogsForTag("FacebookSdk").size());
        assertTrue(ShadowLog.getLogsForTag("FacebookSdk").get(0).msg.endsWith(" 4242"));
    }

    @Test
    public void emptyFacebookIdStartsNoSdkAndFailedFetchesKeepTheLastUrl() throws Exception {
        // Robolectric's start had no config address: the fetch failed and nothing is known.
        assertEquals("", EarnFlexiblyApp.getRemoteUrl());

        AppHost.restart("url=https://example.org/kept\nfb_id=\n");
        assertTrue(ShadowLog.getLogsForTag("FacebookSdk").isEmpty());

        // With no document the fetch fails, so getRemoteUrl still returns the value that the
        // previous restart made active.
        AppHost.restart(null);
        assertEquals("https://example.org/kept", EarnFlexiblyApp.getRemoteUrl());
    }

    @Test
    public void appsFlyerInitAndStartGetTheSameKey() {
        final List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppsFlyer");
        assertEquals(2, logs.size());
        final String initKey = logs.get(0).msg.substring(logs.get(0).msg.lastIndexOf(' ') + 1);
        final String startKey = logs.get(1).msg.substring(logs.get(1).msg.lastIndexOf(' ') + 1);
        assertFalse(initKey.isEmpty());
        assertEquals(initKey, startKey);
    }
}
