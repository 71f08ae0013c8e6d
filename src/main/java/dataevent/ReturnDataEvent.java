/*
 * Declares no fields or methods, so only its type tells anything.
 */
package dataevent;

public class ReturnDataEvent {
}
