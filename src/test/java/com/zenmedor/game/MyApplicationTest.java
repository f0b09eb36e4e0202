/*
 * Checks the Config values seen inside Robolectric's test environment.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifest() {
        // Config defaults to null and false, so these pass only if code run before the test body
        // assigned them.
        assertEquals("test", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("AdObject", Config.unityObjectAd);
        assertEquals("OnAd", Config.unityFuncAD);
    }
}
