/*
 * Robolectric test that launches MainActivity and checks that its bridge's web view has loaded the
 * local HTTPS origin.
 */
package com.talnelia.rome;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheWebApp() {
        // setupActivity drives the activity through create, start and resume, so the web view URL
        // is read after startup.
        assertEquals("https://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
}
