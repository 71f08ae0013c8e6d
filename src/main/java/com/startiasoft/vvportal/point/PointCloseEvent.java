/*
 * Empty event class; the type itself is the whole message.
 */
package com.startiasoft.vvportal.point;

public class PointCloseEvent {
}
