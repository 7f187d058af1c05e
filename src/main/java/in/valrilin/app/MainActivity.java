/*
 * Defines an activity that adds nothing of its own, inheriting all behavior from Capacitor's
 * BridgeActivity.
 */
package in.valrilin.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
