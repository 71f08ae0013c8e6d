/*
 * No state and no behaviour; its class is its whole content.
 */
package microlibevent;

public class CateItemDataEvent {
}
