/*
 * Fieldless event; it reaches one of PersonalFragment's two openVipCenterEvent overloads.
 */
package com.startiasoft.vvportal.vip;

public class VipCenterOpenEvent {
}
