/*
 * Carries no data; MicroLibSearchFragment.onSwitchPageDoSearch receives it on the main thread.
 */
package com.startiasoft.vvportal.microlib.search;

public class SwitchPageSearchEvent {
}
