/*
 * Fieldless event; MultimediaVideoFragment.ExitScreecEvent receives it on the main thread.
 */
package com.startiasoft.vvportal.screeprojection;

public class ExitScreenEvent {
}
