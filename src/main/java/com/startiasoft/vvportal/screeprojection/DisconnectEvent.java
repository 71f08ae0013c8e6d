/*
 * Fieldless event; ScreenProjectionFragment.Disconnectevent receives it on the main thread.
 */
package com.startiasoft.vvportal.screeprojection;

public class DisconnectEvent {
}
