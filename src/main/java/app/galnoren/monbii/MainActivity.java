/*
 * Android entry activity running the app through Capacitor's BridgeActivity.
 */
package app.galnoren.monbii;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every inherited default applies unchanged.
 */
public class MainActivity extends BridgeActivity {}
