/*
 * Starts MainActivity under Robolectric on SDK 25 and checks that its bridge's WebView was last
 * asked to load the HTTPS localhost address.
 */
package app.galnoren.monbii;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 25)
public class MainActivityTest {
    @Test
    public void loadsLocalhost() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow reports only the most recent loaded URL, so any later load during setup would
        // replace it.
        Assert.assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
