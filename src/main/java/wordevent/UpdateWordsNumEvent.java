/*
 * A type with no state, so instances differ only by identity.
 */
package wordevent;

public class UpdateWordsNumEvent {
}
