/*
 * Robolectric test that checks the Capacitor bridge of MainActivity still finds the plugin named
 * "AvinPrinter" after the activity is recreated. A stub WebView package is installed first, then
 * the activity is built, recreated and queried.
 */
package ir.teldezo.darookhane;

import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bridgeHoldsAvinPrinterAfterRestart() {
        // The stub package is set as the current WebView before the activity is built.
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setup runs creation, and recreate replaces the instance, so get returns the recreated
        // activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        assertNotNull(activity.getBridge().getPlugin("AvinPrinter"));
    }
}
