/*
 * Starts MusatabActivity under Robolectric and checks two effects of startup: the app-info log
 * line and the fullscreen window flag.
 */
package org.pridenix.MusaTab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MusatabActivityTest {
    @Test
    public void startsFullscreenAfterLoggingAppInfo() {
        MusatabActivity activity = Robolectric.setupActivity(MusatabActivity.class);

        // get(0) needs this name, version and deploy-type line to be the first entry logged under
        // the TiApplication tag.
        assertEquals("MusaTab 1.3.0 (production)", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
        // Masking the flags with FLAG_FULLSCREEN gives nonzero only when that bit was added.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
