/*
 * Has no fields, so every instance of it is interchangeable.
 */
package payevent;

public class RechargePaySuccessEvent {
}
