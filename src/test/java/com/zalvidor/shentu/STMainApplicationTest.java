/*
 * Robolectric test checking that the application created at startup copied the build's application
 * ID into AppUtil and stored itself statically.
 */
package com.zalvidor.shentu;

import static org.junit.Assert.*;

import com.mobile.game.commonlib.utils.AppUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class STMainApplicationTest {
    @Test
    public void startCopiesBuildConfig() {
        assertEquals(BuildConfig.APPLICATION_ID, AppUtil.applicationID);
        // assertSame compares references, so an equal but different object fails.
        assertSame(RuntimeEnvironment.getApplication(), STMainApplication.instance);
    }
}
