/*
 * Defines an Android activity whose behaviour is inherited unchanged from Capacitor's
 * BridgeActivity.
 */
package com.dorrilin;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
