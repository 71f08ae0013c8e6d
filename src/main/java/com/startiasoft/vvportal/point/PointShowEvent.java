/*
 * Fieldless event type; posting an instance signals by type only.
 */
package com.startiasoft.vvportal.point;

public class PointShowEvent {
}
