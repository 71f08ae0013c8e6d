/*
 * Declares no fields or methods, so only its type tells anything.
 */
package pdfevent;

public class ShowLinkEvent {
}
