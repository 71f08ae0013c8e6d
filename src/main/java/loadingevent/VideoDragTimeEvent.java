/*
 * No state and no behaviour; its class is its whole content.
 */
package loadingevent;

public class VideoDragTimeEvent {
}
