/*
 * No members beyond the implicit public constructor, which takes no arguments.
 */
package remote;

public class RemoteBookInfoEvent {
}
