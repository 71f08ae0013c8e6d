/*
 * No members beyond the implicit public constructor, which takes no arguments.
 */
package wordevent;

public class ApplicationExitEvent {
}
