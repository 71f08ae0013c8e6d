/*
 * Event type with no fields; its class alone signals a top-level category list to
 * MicroLibActivity.
 */
package com.startiasoft.vvportal.microlib;

public class CateTopListEvent {
}
