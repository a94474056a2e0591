/*
 * Main Android activity; it adds nothing, so all behavior comes from Capacitor's BridgeActivity.
 */
package com.solnelin.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
