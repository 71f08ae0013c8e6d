/*
 * No state and no behaviour; its class is its whole content.
 */
package pdfevent;

public class PagerScrollStateChangeEvent {
}
