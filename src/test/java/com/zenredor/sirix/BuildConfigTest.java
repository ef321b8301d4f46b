/*
 * Checks that the app and the model module come from one build: version name, build type and every
 * compared flag must match pairwise, and the model's server project id must be a 13-character
 * printable ASCII string.
 */
package com.zenredor.sirix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void appAndModelAreOneRelease() {
        // Version code and application id are not compared, so those may differ between the
        // modules.
        assertEquals(BuildConfig.VERSION_NAME, com.zenredor.sirix.model.BuildConfig.VERSION_NAME);
        assertEquals(BuildConfig.BUILD_TYPE, com.zenredor.sirix.model.BuildConfig.BUILD_TYPE);
        assertEquals(BuildConfig.DEBUG, com.zenredor.sirix.model.BuildConfig.DEBUG);
        assertEquals(BuildConfig.SNAPSHOT, com.zenredor.sirix.model.BuildConfig.SNAPSHOT);
        assertEquals(BuildConfig.PRODUCTION, com.zenredor.sirix.model.BuildConfig.PRODUCTION);
        assertEquals(BuildConfig.CONNECTION_TEST, com.zenredor.sirix.model.BuildConfig.CONNECTION_TEST);
        assertEquals(BuildConfig.AUTOTEST, com.zenredor.sirix.model.BuildConfig.AUTOTEST);
    }

    @Test
    public void modelServerProjectIdIsAssembledAtInitialization() {
        String id = com.zenredor.sirix.model.BuildConfig.SERVER_PROJECT_ID;
        assertEquals(13, id.length());
        // The range 0x20 to 0x7e admits space but rejects tabs, DEL and any non-ASCII char.
        assertTrue(id.chars().allMatch(c -> c >= 0x20 && c < 0x7f));
    }
}
