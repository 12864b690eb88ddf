/*
 * Adds nothing to Capacitor's BridgeActivity, so all its behavior is inherited unchanged.
 */
package kr.talbetia.carbonneutral;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
