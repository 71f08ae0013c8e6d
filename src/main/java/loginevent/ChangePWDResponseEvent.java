/*
 * Declares no fields or methods, so only its type tells anything.
 */
package loginevent;

public class ChangePWDResponseEvent {
}
