/*
 * Holds no state; instances differ from other objects by type alone.
 */
package payevent;

public class RechargePayFailEvent {
}
