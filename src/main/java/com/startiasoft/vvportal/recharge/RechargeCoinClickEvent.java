/*
 * Fieldless click event; RechargeFragment.onRechargeCoinClick receives it on the main thread.
 */
package com.startiasoft.vvportal.recharge;

public class RechargeCoinClickEvent {
}
