/*
 * Declares an Android activity that adds nothing and inherits all its behavior from Capacitor's
 * BridgeActivity.
 */
package com.aldeza.ritualos;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
