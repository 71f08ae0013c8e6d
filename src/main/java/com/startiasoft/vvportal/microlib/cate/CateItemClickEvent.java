/*
 * Event type with no fields, used as the subscription key for category item clicks in
 * MicroLibActivity.
 */
package com.startiasoft.vvportal.microlib.cate;

public class CateItemClickEvent {
}
