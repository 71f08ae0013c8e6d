/*
 * No state and no behaviour; its class is its whole content.
 */
package event;

public class CloseLoadingEvent {
}
