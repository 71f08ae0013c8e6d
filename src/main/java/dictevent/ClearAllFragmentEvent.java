/*
 * Declares no fields or methods, so only its type tells anything.
 */
package dictevent;

public class ClearAllFragmentEvent {
}
