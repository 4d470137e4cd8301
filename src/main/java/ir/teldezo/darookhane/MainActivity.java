/*
 * Launches the app's Capacitor bridge activity with AvinPrinterPlugin registered, so the bridge it
 * builds on creation includes that plugin.
 */
package ir.teldezo.darookhane;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initialize the plugin before super.onCreate()
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
