/*
 * Android entry activity that hosts the Capacitor web bridge, inheriting all behavior unchanged.
 */
package com.cytanex.eventosb2b;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
