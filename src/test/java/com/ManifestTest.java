/*
 * Checks that each package's JPUSH_MESSAGE permission is its APPLICATION_ID followed by SUFFIX.
 */
package com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    /**
     * Appended to an application ID, so an ID of a.b must give a.b.permission.JPUSH_MESSAGE.
     */
    private static final String SUFFIX = ".permission.JPUSH_MESSAGE";

    @Test
    public void permissionStartsWithApplicationId() {
        assertEquals(com.jd.BuildConfig.APPLICATION_ID + SUFFIX, com.jd.Manifest.permission.JPUSH_MESSAGE);
        assertEquals(com.tc168.BuildConfig.APPLICATION_ID + SUFFIX, com.tc168.Manifest.permission.JPUSH_MESSAGE);
    }
}
