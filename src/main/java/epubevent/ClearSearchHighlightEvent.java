/*
 * No state and no behaviour; its class is its whole content.
 */
package epubevent;

public class ClearSearchHighlightEvent {
}
