/*
 * Fieldless event received by both RechargeFragment and PersonalFragment.
 */
package com.startiasoft.vvportal.recharge;

public class RechargeCoinEvent {
}
